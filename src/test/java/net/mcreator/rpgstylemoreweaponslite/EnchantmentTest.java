/*
 * Runs the enchant command through StandIn.run for rpgsmwlite:lightweightbase and checks its one
 * output line: true for a greatsword, a hammer and a book, false for a knife and a pickaxe.
 */
package net.mcreator.rpgstylemoreweaponslite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class EnchantmentTest {
	@Test
	void onlyListedHeavyWeaponsAndBooksAtTheTable() throws Exception {
		for (String item : List.of("rpgsmwlite:iron_greatsword", "rpgsmwlite:awakened_nephrishammer", "minecraft:book"))
			assertEquals(List.of("true"), StandIn.run(0, "enchant", "rpgsmwlite:lightweightbase", item), item);
		for (String item : List.of("rpgsmwlite:miphrilknife", "rpgsmwlite:steelpickaxe"))
			assertEquals(List.of("false"), StandIn.run(0, "enchant", "rpgsmwlite:lightweightbase", item), item);
		// An enchantment id that is not registered must end with exit code 1 and a not-found line.
		assertEquals(List.of("not found: enchantment rpgsmwlite:heavy"), StandIn.run(1, "enchant", "rpgsmwlite:heavy", "minecraft:book"));
	}
}
