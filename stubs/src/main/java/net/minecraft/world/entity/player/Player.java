// Stand-in, see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	static {
		// Only max health is set here, while the game's players also get movement speed, attack
		// damage and more.
		DefaultAttributes.SUPPLIERS.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(TYPE, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
