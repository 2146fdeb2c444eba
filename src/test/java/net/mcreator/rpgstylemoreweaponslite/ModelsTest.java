/*
 * Checks the mod's entity model layers: that 44 layer definitions are registered under the
 * rpgsmwlite namespace, that each one bakes without throwing, and that the model command, given a
 * model class name and two numbers, prints one line per part for some models.
 */
package net.mcreator.rpgstylemoreweaponslite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweaponslite.client.model.ModelBABody;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelBABoots;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelBAHead;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelCRALeggins;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelNBAC;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelNephris_mage_aura;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelNephris_magick_aura;
import net.minecraftforge.fml.loading.StandInLauncher;

class ModelsTest {
	@Test
	void registersFortyFourDistinctLayersThatBake() throws Exception {
		StandInLauncher.load();
		// Counting only the rpgsmwlite namespace keeps layers from other namespaces out of the 44.
		assertEquals(44, StandInLauncher.LAYER_DEFINITIONS.keySet().stream().filter(layer -> layer.model().namespace().equals("rpgsmwlite")).count());
		// bakeRoot builds the ModelPart tree by recursing through every child PartDefinition, so a
		// definition whose supplier or bake throws fails the test.
		StandInLauncher.LAYER_DEFINITIONS.values().forEach(definition -> definition.get().bakeRoot());
		assertEquals(List.of("layer rpgsmwlite:model_ba_head#main has no parts"), StandIn.run(0, "model", ModelBAHead.class.getName(), "0", "0"));
	}

	@Test
	void firstCommitModelsBakeAndAnimate() throws Exception {
		assertEquals(List.of("RightBoot 0.5", "LeftBoot -0.5"), StandIn.run(0, "model", ModelBABoots.class.getName(), "0", "0.5"));
		assertEquals(List.of("Body 0.0", "RightArm -1.0", "LeftArm 1.0"), StandIn.run(0, "model", ModelBABody.class.getName(), "0", "1"));
		// These models only need to run with exit code 0; their output is not compared.
		for (Class<?> model : List.of(ModelCRALeggins.class, ModelNBAC.class, ModelNephris_mage_aura.class, ModelNephris_magick_aura.class))
			StandIn.run(0, "model", model.getName(), "0", "1");
		assertEquals(List.of("not found: no.such.Model"), StandIn.run(1, "model", "no.such.Model", "0", "0"));
	}
}
