/*
 * Declares two creative-mode tabs through a Forge DeferredRegister under the namespace
 * "rpgsmwlite": one lists the weapons and tools, the other lists crafting materials and blocks.
 * Each tab is built inside a supplier, and its icon and entry callbacks are further lambdas, so no
 * RegistryObject.get() call runs while this class initialises. Those lambdas read entries from
 * RpgsmwliteModItems and RpgsmwliteModBlocks, so those registries must be filled before any of the
 * lambdas is invoked. REGISTRY has to be attached to the mod event bus for either tab to exist.
 */
package net.mcreator.rpgstylemoreweaponslite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwliteModTabs {
	/**
	 * The namespace here matches the one in the translation keys below; each register call joins
	 * it with "rpgsmw" or "parts" to form a tab id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpgsmwlite");
	/**
	 * Weapons tab. The icon supplier looks up COPPER_GREATSWORD only when that supplier is
	 * invoked, not when this static field is assigned, which keeps registry lookups out of class
	 * initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> RPGSMW = REGISTRY.register("rpgsmw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpgsmwlite.rpgsmw")).m_257737_(() -> new ItemStack(RpgsmwliteModItems.COPPER_GREATSWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by weapon type, and each group runs roughly from stone or
				// copper up to netherite and the NEPHRIS or NEPHRIS-spelled variants. The callback
				// passes items in exactly the sequence written, so moving a line changes where
				// that item is passed.
				tabData.m_246326_(RpgsmwliteModItems.STONE_GREATSWORD.get());
				tabData.m_246326_(RpgsmwliteModItems.COPPER_GREATSWORD.get());
				tabData.m_246326_(RpgsmwliteModItems.IRON_GREATSWORD.get());
				tabData.m_246326_(RpgsmwliteModItems.STEEL_GREATSWORD.get());
				tabData.m_246326_(RpgsmwliteModItems.DIAMOND_GREATSWORD.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRIL_GREATSWORD.get());
				tabData.m_246326_(RpgsmwliteModItems.NETHERITE_GREATSWORD.get());
				tabData.m_246326_(RpgsmwliteModItems.NEPHRYS_GREATSWORD.get());
				// The battle axe group adds a BRONZE entry that the greatsword group lacks, and
				// its diamond entry is named DIAMONDBATTLEAXE, without underscores.
				tabData.m_246326_(RpgsmwliteModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwliteModItems.COPPER_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwliteModItems.BRONZE_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwliteModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwliteModItems.STEEL_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwliteModItems.DIAMONDBATTLEAXE.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRIL_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwliteModItems.NETHERITE_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwliteModItems.NEPHRIS_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwliteModItems.STONE_SPEAR.get());
				tabData.m_246326_(RpgsmwliteModItems.COPPER_SPEAR.get());
				tabData.m_246326_(RpgsmwliteModItems.IRON_SPEAR.get());
				tabData.m_246326_(RpgsmwliteModItems.STEEL_SPEAR.get());
				tabData.m_246326_(RpgsmwliteModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRIL_SPEAR.get());
				tabData.m_246326_(RpgsmwliteModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(RpgsmwliteModItems.NEPHRISSPEAR.get());
				// The knife group has ten entries, the most of any weapon group, including the
				// only NICKEL item in either tab.
				tabData.m_246326_(RpgsmwliteModItems.STONE_KNIFE.get());
				tabData.m_246326_(RpgsmwliteModItems.COPPER_KNIFE.get());
				tabData.m_246326_(RpgsmwliteModItems.BRONZE_KNIFE.get());
				tabData.m_246326_(RpgsmwliteModItems.NICKEL_KNIFE.get());
				tabData.m_246326_(RpgsmwliteModItems.IRON_KNIFE.get());
				tabData.m_246326_(RpgsmwliteModItems.STEEL_KNIFE.get());
				tabData.m_246326_(RpgsmwliteModItems.DIAMOND_KNIFE.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRILKNIFE.get());
				tabData.m_246326_(RpgsmwliteModItems.NETHERITE_KNIFE.get());
				tabData.m_246326_(RpgsmwliteModItems.NEPHRIS_KNIFE.get());
				tabData.m_246326_(RpgsmwliteModItems.COPPER_SICKLE.get());
				tabData.m_246326_(RpgsmwliteModItems.IRON_SICKLE.get());
				tabData.m_246326_(RpgsmwliteModItems.STEEL_SICKLE.get());
				tabData.m_246326_(RpgsmwliteModItems.DIAMOND_SICKLE.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRIL_SICKLE.get());
				tabData.m_246326_(RpgsmwliteModItems.NETHERITE_SICKLE.get());
				// The scythes do not follow the sickle materials: after IRON, MIPHRIL and NEPHRIS
				// come ICE and AMETHIST, the latter spelled as it stands.
				tabData.m_246326_(RpgsmwliteModItems.IRON_SCYTHE.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRIL_SCYTHE.get());
				tabData.m_246326_(RpgsmwliteModItems.NEPHRIS_SCYTHE.get());
				tabData.m_246326_(RpgsmwliteModItems.ICE_SCYTHE.get());
				tabData.m_246326_(RpgsmwliteModItems.AMETHIST_SCYTHE.get());
				tabData.m_246326_(RpgsmwliteModItems.COPPER_GAUNTLET.get());
				tabData.m_246326_(RpgsmwliteModItems.IRON_GAUNTLET.get());
				tabData.m_246326_(RpgsmwliteModItems.STEEL_GAUNTLET.get());
				tabData.m_246326_(RpgsmwliteModItems.DIAMOND_GAUNTLET.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRILGAUNTLET.get());
				tabData.m_246326_(RpgsmwliteModItems.NETHERITEGAUNTLET.get());
				tabData.m_246326_(RpgsmwliteModItems.COPPER_BATTLE_HAMMER.get());
				tabData.m_246326_(RpgsmwliteModItems.IRON_HAMMER.get());
				tabData.m_246326_(RpgsmwliteModItems.STEELHAMMER.get());
				tabData.m_246326_(RpgsmwliteModItems.DIAMOND_BATTLE_HAMMER.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRIL_BATTLE_HAMMER.get());
				tabData.m_246326_(RpgsmwliteModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(RpgsmwliteModItems.NEPHRISHAMMER.get());
				// AWAKENED_NEPHRISHAMMER is placed right after NEPHRISHAMMER, closing the hammer
				// group.
				tabData.m_246326_(RpgsmwliteModItems.AWAKENED_NEPHRISHAMMER.get());
				// Two five-piece tool sets finish the tab, steel then miphril, each in sword,
				// pickaxe, axe, shovel, hoe order; the shovel entries are named SHOWEL.
				tabData.m_246326_(RpgsmwliteModItems.STEELSWORD.get());
				tabData.m_246326_(RpgsmwliteModItems.STEELPICKAXE.get());
				tabData.m_246326_(RpgsmwliteModItems.STEELAXE.get());
				tabData.m_246326_(RpgsmwliteModItems.STEELSHOWEL.get());
				tabData.m_246326_(RpgsmwliteModItems.STEELHOE.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRILSWORD.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRILPICKAXE.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRILAXE.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRILSHOWEL.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRILHOE.get());
			}).m_257652_());
	/**
	 * Materials tab. Its icon comes from a block RegistryObject, and a block can be handed
	 * straight to the ItemStack constructor.
	 */
	public static final RegistryObject<CreativeModeTab> PARTS = REGISTRY.register("parts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpgsmwlite.parts")).m_257737_(() -> new ItemStack(RpgsmwliteModBlocks.NEPHRISCRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Items and blocks are interleaved. Item entries are passed directly, while each
				// block entry passes the result of m_5456_ on the block.
				tabData.m_246326_(RpgsmwliteModItems.WOODENFIBER.get());
				tabData.m_246326_(RpgsmwliteModItems.RAINFORCEDSTICK.get());
				tabData.m_246326_(RpgsmwliteModItems.STEELRAINFORCEDSTICK.get());
				tabData.m_246326_(RpgsmwliteModItems.REINFORCEDNETHERITESTICK.get());
				tabData.m_246326_(RpgsmwliteModItems.STEEL.get());
				tabData.m_246326_(RpgsmwliteModItems.STEELNUGGET.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRILIGNOT.get());
				tabData.m_246326_(RpgsmwliteModItems.GILDEDMIPHRIL.get());
				tabData.m_246326_(RpgsmwliteModItems.RAWMIPHRILIGNOT.get());
				tabData.m_246326_(RpgsmwliteModItems.MIPHRIL_NUGGET.get());
				tabData.m_246326_(RpgsmwliteModBlocks.RAW_MIPHRIL_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwliteModBlocks.MIPHRILBLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwliteModBlocks.MIPHRILDEEPSLATEORE.get().m_5456_());
				// NEPHRISCRYSTAL is listed here as well as serving as the icon, so it appears in
				// the tab and on it.
				tabData.m_246326_(RpgsmwliteModBlocks.NEPHRISCRYSTAL.get().m_5456_());
				tabData.m_246326_(RpgsmwliteModItems.NEPHRISSHARD.get());
				tabData.m_246326_(RpgsmwliteModBlocks.NEPHRIS_LOG.get().m_5456_());
				tabData.m_246326_(RpgsmwliteModBlocks.WEAK_NEPHRIS_LOG.get().m_5456_());
				tabData.m_246326_(RpgsmwliteModBlocks.NEPHRIS_WOOD.get().m_5456_());
				tabData.m_246326_(RpgsmwliteModBlocks.NEPHRIS_LEAVES.get().m_5456_());
				tabData.m_246326_(RpgsmwliteModBlocks.NEPHRIS_VINE.get().m_5456_());
				tabData.m_246326_(RpgsmwliteModItems.NEPHRIS_DUST.get());
				// The last two entries are items, so they skip the block conversion used a few
				// lines above.
				tabData.m_246326_(RpgsmwliteModItems.REDCORE.get());
				tabData.m_246326_(RpgsmwliteModItems.NETHERHAMMERHEAD.get());
			}).m_257652_());
}
