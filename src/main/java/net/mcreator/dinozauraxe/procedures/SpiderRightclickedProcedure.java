/*
 * Gives a living entity a 500-tick effect at amplifier 1, adds motion along its direction vector
 * scaled by four, and puts the item on a 100-tick player cooldown.
 */
package net.mcreator.dinozauraxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpiderRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity gets no effect, motion or cooldown.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 1, false, false));
		}
		// Each axis is multiplied by 4, so 0.5 becomes 2.
		entity.m_5997_(entity.m_20154_().m_7096_() * 4, entity.m_20154_().m_7098_() * 4, entity.m_20154_().m_7094_() * 4);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
