/*
 * Declares the model layer id sw_wukong:modelwukong_reworked2, with layer name main, and a factory
 * that builds the layer from an empty mesh on a 64 by 64 texture; ClientTest reads the height
 * back.
 */
package net.mcreator.wukong.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's geometry is missing art: its mesh is a blank placeholder.
 */
public class Modelwukong_reworked2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sw_wukong", "modelwukong_reworked2"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
