// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only slowness and weakness exist here; Minecraft's MobEffects defines many more.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19613_ = register("weakness");

	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
