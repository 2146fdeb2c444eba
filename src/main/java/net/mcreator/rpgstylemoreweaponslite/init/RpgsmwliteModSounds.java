/*
 * Declares four sound events in a deferred register under the rpgsmwlite namespace. They exist
 * only once REGISTRY has been registered on the mod event bus, and until then calling get() on any
 * of these fields throws.
 */
package net.mcreator.rpgstylemoreweaponslite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwliteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rpgsmwlite");
	/**
	 * The lambda runs only when the registry event fires. Each entry's registry name matches the
	 * path of the ResourceLocation passed to m_262824_, so the registry id and the event's own
	 * location are both rpgsmwlite:knifeabilityactivate.
	 */
	public static final RegistryObject<SoundEvent> KNIFEABILITYACTIVATE = REGISTRY.register("knifeabilityactivate", () -> SoundEvent.m_262824_(new ResourceLocation("rpgsmwlite", "knifeabilityactivate")));
	public static final RegistryObject<SoundEvent> GREATSWORDABILITYACTIVATE = REGISTRY.register("greatswordabilityactivate", () -> SoundEvent.m_262824_(new ResourceLocation("rpgsmwlite", "greatswordabilityactivate")));
	public static final RegistryObject<SoundEvent> GREATSWORDABILITYDEACTIVATE = REGISTRY.register("greatswordabilitydeactivate", () -> SoundEvent.m_262824_(new ResourceLocation("rpgsmwlite", "greatswordabilitydeactivate")));
	public static final RegistryObject<SoundEvent> RIFLESHOOTANDRELOAD = REGISTRY.register("rifleshootandreload", () -> SoundEvent.m_262824_(new ResourceLocation("rpgsmwlite", "rifleshootandreload")));
}
