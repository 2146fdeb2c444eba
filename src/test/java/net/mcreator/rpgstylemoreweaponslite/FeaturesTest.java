/*
 * Places worldgen features through the place command, given as a feature id and x, y, z, and
 * compares the success line plus the block id and count lines that follow it.
 */
package net.mcreator.rpgstylemoreweaponslite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class FeaturesTest {
	@Test
	void oreFormsOnlyInDeepslate() throws Exception {
		// The heights follow Level's layering (deepslate below y 0, stone up to 62, grass at 63).
		// At y -10 the point is inside deepslate, at y 0 it is the lowest stone layer right above
		// it, and at y 30 it is stone far from it, so the expected blocks fall from 7 to 1 to
		// none.
		assertEquals(List.of("placed true", "rpgsmwlite:miphrildeepslateore 7"), StandIn.run(0, "place", "rpgsmwlite:miphrildeepslateore", "0", "-10", "0"));
		assertEquals(List.of("placed true", "rpgsmwlite:miphrildeepslateore 1"), StandIn.run(0, "place", "rpgsmwlite:miphrildeepslateore", "0", "0", "0"));
		assertEquals(List.of("placed false"), StandIn.run(0, "place", "rpgsmwlite:miphrildeepslateore", "0", "30", "0"));
	}

	@Test
	void treesGrowOnGrassIntoAirOnly() throws Exception {
		// y 64 is the first air block over the grass at 63; y 40 is inside stone and y 66 has air
		// below it, so both of those placements are refused.
		assertEquals(List.of("placed true", "rpgsmwlite:nephris_leaves 17", "rpgsmwlite:nephris_log 4"), StandIn.run(0, "place", "rpgsmwlite:nephris_tree_1", "0", "64", "0"));
		assertEquals(List.of("placed true", "rpgsmwlite:nephris_leaves 49", "rpgsmwlite:nephris_log 6"), StandIn.run(0, "place", "rpgsmwlite:nephris_tree_2", "0", "64", "0"));
		assertEquals(List.of("placed true", "rpgsmwlite:nephris_leaves 49", "rpgsmwlite:nephris_log 8"), StandIn.run(0, "place", "rpgsmwlite:nephris_tree_3", "0", "64", "0"));
		assertEquals(List.of("placed false"), StandIn.run(0, "place", "rpgsmwlite:nephris_tree_2", "0", "40", "0"));
		assertEquals(List.of("placed false"), StandIn.run(0, "place", "rpgsmwlite:nephris_tree_1", "0", "66", "0"));
	}
}
