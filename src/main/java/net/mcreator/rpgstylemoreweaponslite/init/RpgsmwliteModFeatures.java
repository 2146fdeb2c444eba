/*
 * Registers four world-generation features under the "rpgsmwlite" namespace through one Forge
 * DeferredRegister, each key paired with a constructor that builds the feature.
 */
package net.mcreator.rpgstylemoreweaponslite.init;

import net.mcreator.rpgstylemoreweaponslite.world.features.NephrisTree1Feature;
import net.mcreator.rpgstylemoreweaponslite.world.features.NephrisTree2Feature;
import net.mcreator.rpgstylemoreweaponslite.world.features.NephrisTree3Feature;
import net.mcreator.rpgstylemoreweaponslite.world.features.ores.MiphrildeepslateoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RpgsmwliteModFeatures {
	/**
	 * Entries only exist once this register is attached to the mod event bus, and the register is
	 * shared by every field below.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rpgsmwlite");
	/**
	 * The constructor reference acts as a supplier, so the feature is built during registry
	 * events, and get() on this field fails before that point.
	 */
	public static final RegistryObject<Feature<?>> MIPHRILDEEPSLATEORE = REGISTRY.register("miphrildeepslateore", MiphrildeepslateoreFeature::new);
	public static final RegistryObject<Feature<?>> NEPHRIS_TREE_1 = REGISTRY.register("nephris_tree_1", NephrisTree1Feature::new);
	public static final RegistryObject<Feature<?>> NEPHRIS_TREE_2 = REGISTRY.register("nephris_tree_2", NephrisTree2Feature::new);
	public static final RegistryObject<Feature<?>> NEPHRIS_TREE_3 = REGISTRY.register("nephris_tree_3", NephrisTree3Feature::new);
}
