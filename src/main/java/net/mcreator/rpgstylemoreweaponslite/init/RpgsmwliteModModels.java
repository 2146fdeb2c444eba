/*
 * Registers the geometry of each model class imported here with the client so that renderers can
 * later bake it. Forge fires RegisterLayerDefinitions on the mod event bus during client startup,
 * and registerLayerDefinitions answers it by pairing each model's LAYER_LOCATION key with a
 * supplier of its createBodyLayer definition. The game calls those suppliers later, when it builds
 * its model set, and stores each result under its key. Code that bakes one of these locations
 * therefore depends on this handler having run first, and a location with no entry here cannot be
 * baked.
 */
package net.mcreator.rpgstylemoreweaponslite.init;

import net.mcreator.rpgstylemoreweaponslite.client.model.ModelAquamarine_nuckle;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelAssasin_robe_Body;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelAssasin_robe_Boots;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelAssasin_robe_Head;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelAssasin_robe_Legs;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelBABody;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelBABoots;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelBAHead;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelBALegs;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelCABoots;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelCAChest;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelCAHead;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelCALegs;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelCChest;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelCRABoots;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelCRAChestplate;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelCRAHelmet;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelCRALeggins;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelCopperStaffProjectile_Converted;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelIM_Boots;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelIM_Chestplate;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelIM_Helmet;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelIM_Leggins;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelNBAC;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelNBAH;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelNM_Chestplate;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelNM_Helmet;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelNM_Leggins;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelNephris_mage_aura;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelNephris_magick_aura;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelPIBoots;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelPIChestplate;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelPIHelmet;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelPILeggins;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelPaladin_ring;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelPocked_magick_craftbiench;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelSpearAttack;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelT2AMChestplate;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelT2AMHelmet;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelT2PAChestplate;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelT2PAHelmet;
import net.mcreator.rpgstylemoreweaponslite.client.model.ModelZrikons_hears;
import net.mcreator.rpgstylemoreweaponslite.client.model.Modeltestarrow_Converted;
import net.mcreator.rpgstylemoreweaponslite.client.model.Modeltt3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because RegisterLayerDefinitions is a mod-bus event, so a
 * handler on the Forge bus would never be called. Dist.CLIENT keeps the class from being
 * registered on a dedicated server, which has no renderers and does not need these model classes
 * loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgsmwliteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a location to a method reference, not to a built definition.
		// createBodyLayer is not run here; it is only stored as a Supplier for the game to call
		// when it creates the model roots.
		event.registerLayerDefinition(ModelAquamarine_nuckle.LAYER_LOCATION, ModelAquamarine_nuckle::createBodyLayer);
		// Every entry needs two static members on its model class: a LAYER_LOCATION and a
		// no-argument createBodyLayer. The method reference only compiles if createBodyLayer
		// returns something that fits Supplier<LayerDefinition>, so a changed signature shows up
		// here as a compile error.
		event.registerLayerDefinition(ModelAssasin_robe_Body.LAYER_LOCATION, ModelAssasin_robe_Body::createBodyLayer);
		event.registerLayerDefinition(ModelAssasin_robe_Boots.LAYER_LOCATION, ModelAssasin_robe_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelAssasin_robe_Head.LAYER_LOCATION, ModelAssasin_robe_Head::createBodyLayer);
		event.registerLayerDefinition(ModelAssasin_robe_Legs.LAYER_LOCATION, ModelAssasin_robe_Legs::createBodyLayer);
		event.registerLayerDefinition(ModelBABody.LAYER_LOCATION, ModelBABody::createBodyLayer);
		event.registerLayerDefinition(ModelBABoots.LAYER_LOCATION, ModelBABoots::createBodyLayer);
		event.registerLayerDefinition(ModelBAHead.LAYER_LOCATION, ModelBAHead::createBodyLayer);
		event.registerLayerDefinition(ModelBALegs.LAYER_LOCATION, ModelBALegs::createBodyLayer);
		event.registerLayerDefinition(ModelCABoots.LAYER_LOCATION, ModelCABoots::createBodyLayer);
		event.registerLayerDefinition(ModelCAChest.LAYER_LOCATION, ModelCAChest::createBodyLayer);
		event.registerLayerDefinition(ModelCAHead.LAYER_LOCATION, ModelCAHead::createBodyLayer);
		event.registerLayerDefinition(ModelCALegs.LAYER_LOCATION, ModelCALegs::createBodyLayer);
		event.registerLayerDefinition(ModelCChest.LAYER_LOCATION, ModelCChest::createBodyLayer);
		event.registerLayerDefinition(ModelCRABoots.LAYER_LOCATION, ModelCRABoots::createBodyLayer);
		event.registerLayerDefinition(ModelCRAChestplate.LAYER_LOCATION, ModelCRAChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelCRAHelmet.LAYER_LOCATION, ModelCRAHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelCRALeggins.LAYER_LOCATION, ModelCRALeggins::createBodyLayer);
		event.registerLayerDefinition(ModelCopperStaffProjectile_Converted.LAYER_LOCATION, ModelCopperStaffProjectile_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Boots.LAYER_LOCATION, ModelIM_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Chestplate.LAYER_LOCATION, ModelIM_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Helmet.LAYER_LOCATION, ModelIM_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Leggins.LAYER_LOCATION, ModelIM_Leggins::createBodyLayer);
		event.registerLayerDefinition(ModelNBAC.LAYER_LOCATION, ModelNBAC::createBodyLayer);
		event.registerLayerDefinition(ModelNBAH.LAYER_LOCATION, ModelNBAH::createBodyLayer);
		event.registerLayerDefinition(ModelNM_Chestplate.LAYER_LOCATION, ModelNM_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelNM_Helmet.LAYER_LOCATION, ModelNM_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelNM_Leggins.LAYER_LOCATION, ModelNM_Leggins::createBodyLayer);
		// The stored suppliers are read again whenever the model set is rebuilt on a resource
		// reload. This means createBodyLayer can run more than once during a session and should
		// return a complete definition each time.
		event.registerLayerDefinition(ModelNephris_mage_aura.LAYER_LOCATION, ModelNephris_mage_aura::createBodyLayer);
		event.registerLayerDefinition(ModelNephris_magick_aura.LAYER_LOCATION, ModelNephris_magick_aura::createBodyLayer);
		event.registerLayerDefinition(ModelPIBoots.LAYER_LOCATION, ModelPIBoots::createBodyLayer);
		event.registerLayerDefinition(ModelPIChestplate.LAYER_LOCATION, ModelPIChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelPIHelmet.LAYER_LOCATION, ModelPIHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelPILeggins.LAYER_LOCATION, ModelPILeggins::createBodyLayer);
		event.registerLayerDefinition(ModelPaladin_ring.LAYER_LOCATION, ModelPaladin_ring::createBodyLayer);
		event.registerLayerDefinition(ModelPocked_magick_craftbiench.LAYER_LOCATION, ModelPocked_magick_craftbiench::createBodyLayer);
		event.registerLayerDefinition(ModelSpearAttack.LAYER_LOCATION, ModelSpearAttack::createBodyLayer);
		event.registerLayerDefinition(ModelT2AMChestplate.LAYER_LOCATION, ModelT2AMChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelT2AMHelmet.LAYER_LOCATION, ModelT2AMHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelT2PAChestplate.LAYER_LOCATION, ModelT2PAChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelT2PAHelmet.LAYER_LOCATION, ModelT2PAHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelZrikons_hears.LAYER_LOCATION, ModelZrikons_hears::createBodyLayer);
		event.registerLayerDefinition(Modeltestarrow_Converted.LAYER_LOCATION, Modeltestarrow_Converted::createBodyLayer);
		// A new model class needs a matching line in this method. Without one, any renderer that
		// bakes its LAYER_LOCATION fails when renderers are created, because no definition exists
		// for that layer.
		event.registerLayerDefinition(Modeltt3.LAYER_LOCATION, Modeltt3::createBodyLayer);
	}
}
