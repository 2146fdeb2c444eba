/*
 * Entry point that Forge loads for mod id rpgsmwlite. Its constructor gets the mod event bus and
 * attaches the sound, block, item, enchantment, tab and feature deferred registers to it, so Forge
 * creates their entries when it fires the registry events.
 */
package net.mcreator.rpgstylemoreweaponslite;

import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModBlocks;
import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModEnchantments;
import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModFeatures;
import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModItems;
import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModSounds;
import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpgsmwlite")
public class RpgsmwliteMod {
	public RpgsmwliteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register must be attached here, while the mod is being constructed, or none of its
		// entries are ever created.
		RpgsmwliteModSounds.REGISTRY.register(bus);
		RpgsmwliteModBlocks.REGISTRY.register(bus);
		RpgsmwliteModItems.REGISTRY.register(bus);
		RpgsmwliteModEnchantments.REGISTRY.register(bus);
		RpgsmwliteModTabs.REGISTRY.register(bus);
		RpgsmwliteModFeatures.REGISTRY.register(bus);
	}
}
