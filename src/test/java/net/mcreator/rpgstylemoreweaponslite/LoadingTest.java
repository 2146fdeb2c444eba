/*
 * Runs the launcher with no arguments and checks its summary: first seven lines of per-registry
 * counts, then each creative tab's header followed by its entries, indented by two spaces, in
 * order. It also looks up each mod sound in Forge's sound registry by namespace and path.
 */
package net.mcreator.rpgstylemoreweaponslite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void registersEveryRegistryAndSound() throws Exception {
		// Only the first seven lines are checked here; the tab listing after them is covered by
		// the second test. The 93 items equal the 70 plus 23 tab entries listed below.
		assertEquals(List.of("blocks 9", "items 93", "sound_events 4", "features 4", "enchantments 1", "creative_tabs 2", "layer_definitions 44"), StandIn.run(0).subList(0, 7));
		// A null lookup fails with the sound name as its message.
		for (String sound : List.of("knifeabilityactivate", "greatswordabilityactivate", "greatswordabilitydeactivate", "rifleshootandreload"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmwlite", sound)), sound);
	}

	@Test
	void tabsShowTheirIconAndEntriesInOrder() throws Exception {
		List<String> expected = new ArrayList<>();
		// The 70 in this header must equal the ids appended below: 8 greatswords, 9 battle axes, 8
		// spears, 10 knives, 11 sickles and scythes, 6 gauntlets, 8 hammers and 10 tools.
		expected.add("tab rpgsmwlite:rpgsmw title item_group.rpgsmwlite.rpgsmw icon rpgsmwlite:copper_greatsword entries 70");
		for (String id : ("stone_greatsword copper_greatsword iron_greatsword steel_greatsword diamond_greatsword miphril_greatsword netherite_greatsword nephrys_greatsword"
				+ " stone_battle_axe copper_battle_axe bronze_battle_axe iron_battle_axe steel_battle_axe diamondbattleaxe miphril_battle_axe netherite_battle_axe nephris_battle_axe"
				+ " stone_spear copper_spear iron_spear steel_spear diamond_spear miphril_spear netherite_spear nephrisspear"
				+ " stone_knife copper_knife bronze_knife nickel_knife iron_knife steel_knife diamond_knife miphrilknife netherite_knife nephris_knife"
				+ " copper_sickle iron_sickle steel_sickle diamond_sickle miphril_sickle netherite_sickle iron_scythe miphril_scythe nephris_scythe ice_scythe amethist_scythe"
				+ " copper_gauntlet iron_gauntlet steel_gauntlet diamond_gauntlet miphrilgauntlet netheritegauntlet"
				+ " copper_battle_hammer iron_hammer steelhammer diamond_battle_hammer miphril_battle_hammer netherite_hammer nephrishammer awakened_nephrishammer"
				+ " steelsword steelpickaxe steelaxe steelshowel steelhoe miphrilsword miphrilpickaxe miphrilaxe miphrilshowel miphrilhoe").split(" "))
			expected.add("  rpgsmwlite:" + id);
		// Likewise, 23 parts ids follow. Whole lists are compared, so order and indentation both
		// matter.
		expected.add("tab rpgsmwlite:parts title item_group.rpgsmwlite.parts icon rpgsmwlite:nephriscrystal entries 23");
		for (String id : ("woodenfiber rainforcedstick steelrainforcedstick reinforcednetheritestick steel steelnugget miphrilignot gildedmiphril rawmiphrilignot miphril_nugget"
				+ " raw_miphril_block miphrilblock miphrildeepslateore nephriscrystal nephrisshard nephris_log weak_nephris_log nephris_wood nephris_leaves nephris_vine"
				+ " nephris_dust redcore netherhammerhead").split(" "))
			expected.add("  rpgsmwlite:" + id);
		List<String> lines = StandIn.run(0);
		assertEquals(expected, lines.subList(7, lines.size()));
	}
}
