/*
 * Gives the game the body-layer definitions of two entity models on the client, so they can later
 * be looked up by their LAYER_LOCATION.
 */
package net.mcreator.wukong.init;

import net.mcreator.wukong.client.model.Modelwukong_reworked1;
import net.mcreator.wukong.client.model.Modelwukong_reworked2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod bus and only on the client dist, so a dedicated server never loads these
 * model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WukongModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwukong_reworked1.LAYER_LOCATION, Modelwukong_reworked1::createBodyLayer);
		event.registerLayerDefinition(Modelwukong_reworked2.LAYER_LOCATION, Modelwukong_reworked2::createBodyLayer);
	}
}
