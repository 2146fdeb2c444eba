/*
 * Prints an item through the item command and checks its tooltip lines, followed by its damage,
 * speed, durability, repair and fire-resistance lines; a plain material such as steelnugget prints
 * only durability and fire resistance.
 */
package net.mcreator.rpgstylemoreweaponslite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void showsTooltipAndStatsOfTwoHandedOneHandedAndTool() throws Exception {
		assertEquals(List.of("tooltip \u00A7eWeapon Class: \u00A77Two-handed", "attack damage 9.5", "attack speed 1.0", "durability 800", "repair rpgsmwlite:steel", "fire resistant false"),
				StandIn.run(0, "item", "rpgsmwlite:steel_greatsword"));
		assertEquals(List.of("tooltip \u00A7eClass: \u00A7aAssassin", "tooltip \u00A7eAbility: \u00A77Acceleration", "tooltip \u00A7ePassive Ability: \u00A77If in two hands gives speed", "attack damage 4.1",
				"attack speed 1.8", "durability 200", "repair minecraft:copper_ingot", "fire resistant false"), StandIn.run(0, "item", "rpgsmwlite:copper_knife"));
		assertEquals(List.of("attack damage 4.0", "attack speed 1.2", "durability 800", "repair rpgsmwlite:steel", "fire resistant false"), StandIn.run(0, "item", "rpgsmwlite:steelpickaxe"));
	}

	@Test
	void fireResistanceMaterialItemsAndUnknownIds() throws Exception {
		// get(5) is the sixth line, so this also expects exactly one tooltip line ahead of the
		// four stat lines.
		assertEquals("fire resistant true", StandIn.run(0, "item", "rpgsmwlite:netherite_sickle").get(5));
		assertEquals(List.of("durability 0", "fire resistant false"), StandIn.run(0, "item", "rpgsmwlite:steelnugget"));
		assertEquals(List.of("not found: item rpgsmwlite:no_such_item"), StandIn.run(1, "item", "rpgsmwlite:no_such_item"));
	}
}
