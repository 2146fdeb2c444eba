// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * Holds a registry object here, whereas Minecraft's Registries fields are ResourceKeys naming
	 * registries.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
