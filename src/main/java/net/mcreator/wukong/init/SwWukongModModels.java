/*
 * Wires up client-side setup on the mod event bus. It registers the body layers of the two
 * reworked wukong models, and during client setup it adds a per-player animation layer from the
 * player animation library.
 */
package net.mcreator.wukong.init;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.mcreator.wukong.client.model.Modelwukong_reworked1;
import net.mcreator.wukong.client.model.Modelwukong_reworked2;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwWukongModModels {
	/**
	 * Pairs each model's LAYER_LOCATION with its createBodyLayer method, so a renderer that bakes
	 * that location gets that model's geometry.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwukong_reworked1.LAYER_LOCATION, Modelwukong_reworked1::createBodyLayer);
		event.registerLayerDefinition(Modelwukong_reworked2.LAYER_LOCATION, Modelwukong_reworked2::createBodyLayer);
	}

	/**
	 * Gives every player the sw_wukong:player_animation layer that the skills play their
	 * animations on.
	 */
	@SubscribeEvent
	public static void registerPlayerAnimationLayer(FMLClientSetupEvent event) {
		// 42 goes in as the factory's priority argument, and the lambda gives each player a
		// separate empty ModifierLayer that plays nothing until an animation is set on it.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("sw_wukong", "player_animation"), 42, player -> new ModifierLayer<>());
	}
}
