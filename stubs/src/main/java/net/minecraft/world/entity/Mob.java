// Stand-in, see README.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_21552_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		// Seeds just these four; Minecraft's version seeds more.
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22277_))
			builder.m_22268_(attribute, attribute.m_22082_());
		return builder;
	}
}
