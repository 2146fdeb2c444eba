package net.mcreator.rpgstylemoreweaponslite.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on the mod bus, because CreativeModeTabEvent.Register is fired there during startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgsmwliteModTabs {
	/**
	 * Registers two creative tabs. The order of the calls below is the order in which each tab
	 * lists its entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier is a lambda, so the item is resolved only when the icon is first
		// needed and not during registration.
		event.registerCreativeModeTab(new ResourceLocation("rpgsmwlite", "rpgsmw"), builder -> builder.m_257941_(Component.m_237115_("item_group.rpgsmwlite.rpgsmw")).m_257737_(() -> new ItemStack(RpgsmwliteModItems.COPPER_GREATSWORD.get())).m_257501_((parameters, tabData) -> {
			// Entries are grouped by weapon type and ordered by material tier within each group.
			// Keep new items in that sequence so the tab stays ordered.
			tabData.m_246326_(RpgsmwliteModItems.STONE_GREATSWORD.get());
			tabData.m_246326_(RpgsmwliteModItems.COPPER_GREATSWORD.get());
			tabData.m_246326_(RpgsmwliteModItems.IRON_GREATSWORD.get());
			tabData.m_246326_(RpgsmwliteModItems.STEEL_GREATSWORD.get());
			tabData.m_246326_(RpgsmwliteModItems.DIAMOND_GREATSWORD.get());
			tabData.m_246326_(RpgsmwliteModItems.MIPHRIL_GREATSWORD.get());
			tabData.m_246326_(RpgsmwliteModItems.NETHERITE_GREATSWORD.get());
			// The spelling NEPHRYS differs from NEPHRIS elsewhere, but this is the registered
			// field name and has to be kept as it stands.
			tabData.m_246326_(RpgsmwliteModItems.NEPHRYS_GREATSWORD.get());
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
			tabData.m_246326_(RpgsmwliteModItems.AWAKENED_NEPHRISHAMMER.get());
			// Standard tool sets follow the weapons, one full set per material.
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
		}));
		// The second tab holds materials and blocks, and its icon is a block, not an item.
		event.registerCreativeModeTab(new ResourceLocation("rpgsmwlite", "parts"), builder -> builder.m_257941_(Component.m_237115_("item_group.rpgsmwlite.parts")).m_257737_(() -> new ItemStack(RpgsmwliteModBlocks.NEPHRISCRYSTAL.get())).m_257501_((parameters, tabData) -> {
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
			// A block cannot be added to the tab directly. It goes in through its item form, which
			// this call on the block returns.
			tabData.m_246326_(RpgsmwliteModBlocks.RAW_MIPHRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(RpgsmwliteModBlocks.MIPHRILBLOCK.get().m_5456_());
			tabData.m_246326_(RpgsmwliteModBlocks.MIPHRILDEEPSLATEORE.get().m_5456_());
			tabData.m_246326_(RpgsmwliteModBlocks.NEPHRISCRYSTAL.get().m_5456_());
			tabData.m_246326_(RpgsmwliteModItems.NEPHRISSHARD.get());
			tabData.m_246326_(RpgsmwliteModBlocks.NEPHRIS_LOG.get().m_5456_());
			tabData.m_246326_(RpgsmwliteModBlocks.WEAK_NEPHRIS_LOG.get().m_5456_());
			tabData.m_246326_(RpgsmwliteModBlocks.NEPHRIS_WOOD.get().m_5456_());
			tabData.m_246326_(RpgsmwliteModBlocks.NEPHRIS_LEAVES.get().m_5456_());
			tabData.m_246326_(RpgsmwliteModBlocks.NEPHRIS_VINE.get().m_5456_());
			tabData.m_246326_(RpgsmwliteModItems.NEPHRIS_DUST.get());
			tabData.m_246326_(RpgsmwliteModItems.REDCORE.get());
			tabData.m_246326_(RpgsmwliteModItems.NETHERHAMMERHEAD.get());
		}));
	}
}
