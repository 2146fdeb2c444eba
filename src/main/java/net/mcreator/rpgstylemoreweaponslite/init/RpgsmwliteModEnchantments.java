/*
 * Holds the enchantment deferred register for namespace rpgsmwlite, with one entry,
 * lightweightbase. Its supplier builds the enchantment only when Forge runs registration on the
 * mod bus this register is attached to.
 */
package net.mcreator.rpgstylemoreweaponslite.init;

import net.mcreator.rpgstylemoreweaponslite.enchantment.LightweightbaseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwliteModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rpgsmwlite");
	public static final RegistryObject<Enchantment> LIGHTWEIGHTBASE = REGISTRY.register("lightweightbase", () -> new LightweightbaseEnchantment());
}
