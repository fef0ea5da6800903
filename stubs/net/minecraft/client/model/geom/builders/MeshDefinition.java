// Stand-in for Minecraft's client (not served here): a model's parts, which the renderer would draw.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
