/*
 * Holds the mod's item register and its one item, spider; the supplier builds a SpiderItem when
 * Forge fires item registration, and SPIDER.get() fails before then.
 */
package net.mcreator.dinozauraxe.init;

import net.mcreator.dinozauraxe.PrehistoricWeaponMod;
import net.mcreator.dinozauraxe.item.SpiderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricWeaponModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PrehistoricWeaponMod.MODID);
	public static final RegistryObject<Item> SPIDER = REGISTRY.register("spider", () -> new SpiderItem());
}
