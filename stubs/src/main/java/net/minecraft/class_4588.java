/* Stand-in for Minecraft 1.20.1's VertexConsumer: takes whole cuboids instead of vertices. */
package net.minecraft;

public interface class_4588 {
    void cuboid(class_5606.Cuboid cuboid, int light, int overlay, float red, float green, float blue, float alpha);
}
