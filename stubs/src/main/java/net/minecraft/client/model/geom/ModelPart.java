// Stand-in, see README.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class ModelPart {
	private final List<float[]> cubes;
	private final float texWidth, texHeight;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, float texWidth, float texHeight, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * No visibility check; Minecraft skips hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		Matrix4f matrix = poseStack.m_85850_();
		// a cube is {u, v, x, y, z, width, height, depth, grow}; each face goes out as four corners (bits x, y, z), wound outward
		for (float[] cube : cubes)
			for (int face = 0; face < 6; face++) {
				Vector3f normal = new Vector3f();
				normal.setComponent(face / 2, face % 2 * 2 - 1);
				matrix.transformDirection(normal);
				for (int k = 0; k < 4; k++) {
					int corner = "046213750154267302314576".charAt(face * 4 + k) - '0';
					Vector3f position = new Vector3f();
					for (int i = 0; i < 3; i++)
						position.setComponent(i, (cube[2 + i] + (corner >> i & 1) * cube[5 + i] + ((corner >> i & 1) * 2 - 1) * cube[8]) / 16);
					matrix.transformPosition(position);
					// Every corner gets the cube's texture origin; Minecraft gives each face
					// corner its own UV.
					consumer.m_5954_(position.x, position.y, position.z, red, green, blue, alpha, cube[0] / texWidth, cube[1] / texHeight, overlay, light, normal.x, normal.y, normal.z);
				}
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
