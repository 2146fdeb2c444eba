/*
 * Declares the mod's nine blocks in one deferred register for the rpgsmwlite namespace. Each
 * static field holds a RegistryObject handle, and that handle's supplier builds its block only
 * when Forge fires the block registry event. That event reaches this register only because
 * RpgsmwliteMod attaches REGISTRY to the mod bus. Other code reaches the blocks through these
 * handles, which resolve only after registration has run.
 */
package net.mcreator.rpgstylemoreweaponslite.init;

import net.mcreator.rpgstylemoreweaponslite.block.MiphrilblockBlock;
import net.mcreator.rpgstylemoreweaponslite.block.MiphrildeepslateoreBlock;
import net.mcreator.rpgstylemoreweaponslite.block.NephrisLeavesBlock;
import net.mcreator.rpgstylemoreweaponslite.block.NephrisLogBlock;
import net.mcreator.rpgstylemoreweaponslite.block.NephrisVineBlock;
import net.mcreator.rpgstylemoreweaponslite.block.NephrisWoodBlock;
import net.mcreator.rpgstylemoreweaponslite.block.NephriscrystalBlock;
import net.mcreator.rpgstylemoreweaponslite.block.RawMiphrilBlockBlock;
import net.mcreator.rpgstylemoreweaponslite.block.WeakNephrisLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwliteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpgsmwlite");
	/**
	 * Each supplier makes a new instance, so no block object exists at class load. Each name
	 * passed to register must be unique within this register.
	 */
	public static final RegistryObject<Block> RAW_MIPHRIL_BLOCK = REGISTRY.register("raw_miphril_block", () -> new RawMiphrilBlockBlock());
	public static final RegistryObject<Block> MIPHRILBLOCK = REGISTRY.register("miphrilblock", () -> new MiphrilblockBlock());
	public static final RegistryObject<Block> MIPHRILDEEPSLATEORE = REGISTRY.register("miphrildeepslateore", () -> new MiphrildeepslateoreBlock());
	public static final RegistryObject<Block> NEPHRISCRYSTAL = REGISTRY.register("nephriscrystal", () -> new NephriscrystalBlock());
	public static final RegistryObject<Block> NEPHRIS_LOG = REGISTRY.register("nephris_log", () -> new NephrisLogBlock());
	public static final RegistryObject<Block> WEAK_NEPHRIS_LOG = REGISTRY.register("weak_nephris_log", () -> new WeakNephrisLogBlock());
	public static final RegistryObject<Block> NEPHRIS_WOOD = REGISTRY.register("nephris_wood", () -> new NephrisWoodBlock());
	public static final RegistryObject<Block> NEPHRIS_LEAVES = REGISTRY.register("nephris_leaves", () -> new NephrisLeavesBlock());
	public static final RegistryObject<Block> NEPHRIS_VINE = REGISTRY.register("nephris_vine", () -> new NephrisVineBlock());
}
