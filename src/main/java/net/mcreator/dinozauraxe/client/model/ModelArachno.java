/*
 * Builds and draws a fixed client-side entity model from nine top-level parts: bb_main, the
 * central body, and eight long thin bars, four pivoting on the +x side and four on the -x side.
 * createBodyLayer describes the geometry once as a mesh of named parts on a 128 by 128 texture.
 * The constructor receives the baked root and keeps the nine top-level parts by the same names, so
 * the names in both methods must match. m_7695_ draws those nine parts in a fixed order, and
 * m_6973_ leaves every pose as built, so nothing moves.
 */
package net.mcreator.dinozauraxe.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge strips this class from dedicated-server builds, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelArachno<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer: namespace prehistoric_weapon, path model_arachno, layer main. Whatever
	 * bakes the root passed to the constructor must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("prehistoric_weapon", "model_arachno"), "main");
	/**
	 * Only top-level parts are kept; each cube_r child is reached through its parent, so none
	 * needs its own field.
	 */
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a top-level name added in createBodyLayer, so renaming or removing a
	 * part there means changing it here too.
	 */
	public ModelArachno(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone9 = root.m_171324_("bone9");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part except bb_main is an empty pivot holding one rotated child bar; bb_main carries
	 * ten cubes of its own plus eight children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A three-number pose sets only a pivot, while the six-number form adds rotations in
		// radians about x, y and z. Here the pivot is (8, 7, -2) and the child adds (-1, 1, 0) in
		// the parent's frame.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 7.0F, -2.0F));

		// The bar starts at x = -1 with length 25, so it spans -1 to 24 from its pivot, along +x,
		// before its rotations tilt it; 0.9325 rad about z is about 53 degrees.
		bone5.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0915F, -0.3042F, 0.9325F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 7.0F, -6.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-1.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0886F, -0.1739F, 0.9446F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 7.0F, -12.0F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0928F, 0.3477F, 0.9916F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 7.0F, -9.0F));

		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0876F, 0.0869F, 0.9676F));

		// Bars on the -x side start at -23 with length 24, spanning -23 to 1, so they reach away
		// from the body in the opposite direction to the +x bars. A child rotation of -2.961 rad
		// about x is about -170 degrees.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 7.0F, -1.0F));

		bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-23.0F, -2.0F, -1.0F, 24.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.961F, 0.2577F, -1.0007F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.0F, 7.0F, -5.0F, 0.0F, -0.0436F, 0.0F));

		bone6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-23.0F, -2.0F, -1.0F, 24.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9649F, 0.0F, -0.3935F, -2.961F, 0.2577F, -1.0007F));

		// This pivot first turns -1.1345 rad, about -65 degrees, about y, and the child's offset
		// and rotation are then applied inside that turned frame.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, 7.0F, -12.0F, 0.0F, -1.1345F, 0.0F));

		bone7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-23.0F, -2.0F, -1.0F, 24.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2918F, 0.0F, -0.7908F, -2.7834F, 0.4375F, -1.1787F));

		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, 7.0F, -10.0F, 0.0F, -0.0436F, 0.0F));

		bone9.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-23.0F, -2.0F, -1.0F, 24.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5065F, 0.0F, 0.6401F, -3.1402F, -0.0389F, -1.0969F));

		// bb_main sits at y = 24, so a cube starting at y = -18 with height 13 spans model y 6 to
		// 19 once the offset is added.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-6.0F, -16.0F, -13.0F, 6.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -1.0F, 8.0F, 13.0F, 16.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-5.0F, -15.0F, -20.0F, 5.0F, 8.0F, 7.0F,
										new CubeDeformation(0.0F)).m_171514_(24, 58).m_171488_(0.0F, -15.0F, -20.0F, 4.0F, 8.0F, 7.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(0.0F, -18.0F, -1.0F, 7.0F, 13.0F, 16.0F,
														new CubeDeformation(0.0F)).m_171514_(46, 51).m_171488_(0.0F, -16.0F, -13.0F, 5.0F, 10.0F, 12.0F,
																new CubeDeformation(0.0F)).m_171514_(80, 59).m_171488_(-5.0F, -10.0F, -21.0F, 4.0F, 4.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(80, 59).m_171488_(0.0F, -10.0F, -21.0F, 4.0F, 4.0F, 1.0F,
																				new CubeDeformation(0.0F))
						.m_171514_(80, 64).m_171488_(-4.0F, -6.0F, -20.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 66).m_171488_(2.0F, -6.0F, -20.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The eight short bars share one 8 by 2 by 2 shape and differ mainly in pivot z. Four
		// pivot at x = -6 with turns of 0.7854 rad (45 degrees) about x and 0.7418 rad (42.5
		// degrees) about z. Four pivot at x = 5 with 0.7418 rad about x and -1.0036 rad (about
		// -57.5 degrees) about z.
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -12.0F, -12.0F, 0.7854F, 0.0F, 0.7418F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(80, 51).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -12.0F, -8.0F, 0.7854F, 0.0F, 0.7418F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -12.0F, 0.0F, 0.7854F, 0.0F, 0.7418F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -12.0F, -4.0F, 0.7854F, 0.0F, 0.7418F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.0F, -12.0F, 0.7418F, 0.0F, -1.0036F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.0F, -2.0F, 0.7418F, 0.0F, -1.0036F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.0F, -8.0F, 0.7418F, 0.0F, -1.0036F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.0F, -5.0F, 0.7418F, 0.0F, -1.0036F));
		// Pairs the mesh with a 128 by 128 texture; every texture offset above, such as (80, 66),
		// must stay inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the per-frame values passed in are ignored and every part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws each top-level part with the caller's pose stack, light, overlay and colour. Each call
	 * also draws that part's children, so nine calls cover all sixteen cube_r children as well as
	 * bb_main's own cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part applies its own pose around its drawing, so changing this order changes only
		// the order of vertices sent to the consumer, not where the parts appear.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
