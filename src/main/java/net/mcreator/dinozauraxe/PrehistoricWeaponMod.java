/*
 * Mod entry point: its constructor attaches the item and entity deferred registers to the mod
 * event bus, where Forge's registry events then create their entries.
 */
package net.mcreator.dinozauraxe;

import net.mcreator.dinozauraxe.init.PrehistoricWeaponModEntities;
import net.mcreator.dinozauraxe.init.PrehistoricWeaponModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoric_weapon")
public class PrehistoricWeaponMod {
	public static final String MODID = "prehistoric_weapon";

	public PrehistoricWeaponMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricWeaponModItems.REGISTRY.register(bus);
		PrehistoricWeaponModEntities.REGISTRY.register(bus);
	}
}
