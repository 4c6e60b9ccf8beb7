/*
 * Builds and draws a fixed, unanimated block model for a client-side entity renderer. The static
 * createBodyLayer lays out the mesh as three top-level parts, two small six-cube bones and a large
 * main body. The main body carries six tilted child groups. The constructor then looks those three
 * parts up by the names used there. Each frame, m_7695_ draws the three parts in turn. m_6973_
 * leaves every part in the pose it was built with.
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
 * The class is stripped from the dedicated-server distribution, so only client code may load it.
 */
@OnlyIn(Dist.CLIENT)
public class Modeltyranozaur<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main"; renderers use this key to find the
	 * baked parts of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_weapon", "modeltyranozaur"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * The part names looked up here must match exactly the names given to the top-level parts in
	 * createBodyLayer.
	 */
	public Modeltyranozaur(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part is the parent of all three top-level parts; the rotated groups further
		// down hang from bb_main instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube is a corner plus a size, and the texture offset before it picks its patch on
		// the sheet. The cubes stack downward from the pivot: y -2..1, 1..3, 3..6. The last three
		// reach forward to z -6. With the pivot at y 18, the lowest face sits at 18 + 6 = 24,
		// level with the bb_main origin.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 64).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 52).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 69).m_171488_(-1.0F, 4.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 38).m_171488_(-1.0F, 4.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 3).m_171488_(-1.0F, 4.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 0.0F));

		// The cubes match bone's, but the texture offsets differ so each bone paints from its own
		// patch. Its pivot is at x -3 against bone's 2. Since the cubes span x -1..1, bone covers
		// 1..3 and bone2 covers -4..-2. That puts one bone under each edge of the body.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 69).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 69).m_171488_(-1.0F, 4.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 41).m_171488_(-1.0F, 4.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 6).m_171488_(-1.0F, 4.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

		// The cubes come in mirrored pairs. Each cube spanning x -2..3 has a partner spanning x
		// -4..-2 with the same y, z and depth. For example, the first cube (-2,-16,-9, size
		// 5,5,14) pairs with the last (-4,-16,-9, size 2,5,14). Together they make a seven-wide
		// shape from x -4 to 3. Along z the cubes run from -23 to 25 + 4 = 29.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -16.0F, -9.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 48).m_171488_(-2.0F, -11.0F, -1.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 10).m_171488_(-2.0F, -11.0F, -6.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-2.0F, -15.0F, 5.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 45).m_171488_(-2.0F, -15.0F, 10.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.0F, -14.0F, 15.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 55).m_171488_(-2.0F, -14.0F, 21.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 32).m_171488_(-2.0F, -13.0F, 25.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-2.0F, -17.0F, -11.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-2.0F, -19.0F, -13.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-2.0F, -19.0F, -23.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 46).m_171488_(-2.0F, -16.0F, -16.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 44).m_171488_(1.0F, -16.0F, -23.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 9).m_171488_(1.0F, -16.0F, -17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 74).m_171488_(1.0F, -16.0F, -19.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 11).m_171488_(1.0F, -16.0F, -21.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 15).m_171488_(1.0F, -14.0F, -19.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(1.0F, -20.0F, -17.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-4.0F, -20.0F, -17.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 74).m_171488_(-4.0F, -14.0F, -19.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 24).m_171488_(-4.0F, -16.0F, -21.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 26).m_171488_(-4.0F, -16.0F, -19.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 28).m_171488_(-4.0F, -16.0F, -17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 30).m_171488_(-4.0F, -16.0F, -23.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 58).m_171488_(-4.0F, -16.0F, -16.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-4.0F, -19.0F, -23.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 64).m_171488_(-4.0F, -19.0F, -13.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 66).m_171488_(-4.0F, -17.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(-4.0F, -13.0F, 25.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 24).m_171488_(-4.0F, -14.0F, 21.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-4.0F, -14.0F, 15.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-4.0F, -15.0F, 10.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 55).m_171488_(-4.0F, -15.0F, 5.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 17).m_171488_(-4.0F, -11.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 55).m_171488_(-4.0F, -11.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.0F, -16.0F, -9.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A part's rotation applies to all its cubes, so every tilted group needs its own child
		// part. The cube coordinates are in the child's rotated space, around the pivot
		// (-3,-11,-20) inside bb_main. The angle is in radians: 0.3927 is about 22.5 degrees about
		// x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 11).m_171488_(1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, -20.0F, 0.3927F, 0.0F, 0.0F));

		// The two cubes sit at x -1 and 4, five apart, so the tilt of about -35 degrees (-0.6109)
		// turns them together as a pair.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -9.0F, -0.6109F, 0.0F, 0.0F));

		// Same pairing five apart, tilted about -20 degrees (-0.3491) around a pivot two units
		// lower and forward of cube_r2's.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		// The offsets 5 and 8 sit in the child's own space. With the pivot at (-2,-13,-17), the
		// pair lands near y -8, z -9 in bb_main before the slight 2.5 degree (0.0436) tilt.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-2.0F, 5.0F, 8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(3.0F, 5.0F, 8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, -17.0F, 0.0436F, 0.0F, 0.0F));

		// The cubes start at z 0 and extend up from y -3, so the 40 degree (0.6981) tilt swings
		// them about their back-lower edge.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(4.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -6.0F, 0.6981F, 0.0F, 0.0F));

		// The pivot matches cube_r1's except one unit lower in y, and the tilt is about 10 degrees
		// (0.1745).
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 74).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 13).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, -20.0F, 0.1745F, 0.0F, 0.0F));

		// Texture offsets above are positions on a 128 by 128 sheet; the texture used with this
		// model is mapped at that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With no pose changes here, limb swing, age and head angles have no effect, and each frame
	 * draws the layout from createBodyLayer unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * Each part draws its own cubes and then its children with the current pose stack. The six
	 * rotated groups are therefore drawn through bb_main. Light, overlay and colour pass through
	 * unchanged, so all parts share one tint and brightness.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
