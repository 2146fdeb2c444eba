/*
 * Checks the two-handed penalty. The hold command, given a main-hand and an optional off-hand item
 * id, prints the effects applied, and direct tick calls on hand-built entities must leave them
 * without effects.
 */
package net.mcreator.rpgstylemoreweaponslite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModItems;
import net.mcreator.rpgstylemoreweaponslite.procedures.WeaponClassTwoHandedProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class TwoHandedTest {
	@Test
	void fullOffHandGivesSlownessAndWeakness() throws Exception {
		// The greatsword and the hammer must both print exactly these two lines; a knife with the
		// same off-hand item prints none.
		List<String> penalty = List.of("minecraft:slowness 20 1", "minecraft:weakness 20 0");
		assertEquals(penalty, StandIn.run(0, "hold", "rpgsmwlite:iron_greatsword", "minecraft:iron_ingot"));
		assertEquals(penalty, StandIn.run(0, "hold", "rpgsmwlite:awakened_nephrishammer", "minecraft:iron_ingot"));
		assertEquals(List.of("no effects"), StandIn.run(0, "hold", "rpgsmwlite:miphrilknife", "minecraft:iron_ingot"));
	}

	@Test
	void noPenaltyWithEmptyOffHandOnClientUnselectedOrWithoutEntity() throws Exception {
		assertEquals(List.of("no effects"), StandIn.run(0, "hold", "rpgsmwlite:iron_greatsword"));
		ItemStack sword = new ItemStack(RpgsmwliteModItems.IRON_GREATSWORD.get());
		// Level(true) makes m_5776_ return true, which marks a client-side level. holdingIngot
		// fills only the off hand, so the main hand reads as the empty stack.
		LivingEntity client = holdingIngot(new Level(true));
		sword.m_41720_().m_6883_(sword, client.m_9236_(), client, 0, true);
		LivingEntity server = holdingIngot(new Level(false));
		// On the server the call passes slot 3 and selected false, which must also add no effect.
		sword.m_41720_().m_6883_(sword, server.m_9236_(), server, 3, false);
		assertTrue(client.m_21220_().isEmpty());
		assertTrue(server.m_21220_().isEmpty());
		// With a null entity this call must return without throwing; nothing else is asserted.
		WeaponClassTwoHandedProcedure.execute(server.m_9236_(), 0, 0, 0, null, sword);
	}

	private static LivingEntity holdingIngot(Level level) {
		LivingEntity entity = new LivingEntity(level);
		entity.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42416_));
		return entity;
	}
}
