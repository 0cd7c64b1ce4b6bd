/*
 * Describes a six-part humanoid model for Star_Enderman. getTexturedModelData builds the part tree
 * with cube sizes, positions and texture offsets. The constructor fetches each named part from the
 * root built from that data. method_2828 then draws all six parts with the same lighting and
 * colour arguments. No pose is set per frame, so every part stays where it was built, and the part
 * name strings are the only link between building and fetching.
 */
package zallazo.flames_additions.client;

import zallazo.flames_additions.entities.Star_Enderman;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Star_Enderman_Model extends class_583<Star_Enderman> {
    private final class_630 head;
    private final class_630 body;
    private final class_630 rightarm;
    private final class_630 leftarm;
    private final class_630 rightleg;
    private final class_630 leftleg;
    /**
     * Each string must match a name added in getTexturedModelData, because the constructor looks
     * every part up by that name on the root built from that data.
     */
    public Star_Enderman_Model(class_630 root) {
        this.head = root.method_32086("head");
        this.body = root.method_32086("body");
        this.rightarm = root.method_32086("rightarm");
        this.leftarm = root.method_32086("leftarm");
        this.rightleg = root.method_32086("rightleg");
        this.leftleg = root.method_32086("leftleg");
    }
    @Override
    public void method_2816(Star_Enderman entity, float limbAngle, float limbDistance, float tickDelta) {
        super.method_2816(entity, limbAngle, limbDistance, tickDelta);
    }

    public static class_5607 getTexturedModelData(){
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // The head is two 8-unit cubes, one at y -52 and one two units lower at -50. They use
        // texture offsets (0,0) and (0,16), and both are given class_5605(-0.5F). Every part
        // shares the pivot (0,24,0).
        modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -52.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(-0.5F)).method_32101(0, 16).method_32098(-4.0F, -50.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F,24.0F,0.0F));

        modelPartData.method_32117("body", class_5606.method_32108().method_32101(32, 16).method_32098(-4.0F, -42.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0F)), class_5603.method_32090(0.0F,24.0F,0.0F));

        modelPartData.method_32117("rightarm", class_5606.method_32108().method_32101(56, 0).method_32098(-6.0F, -42.0F, -1.0F, 2.0F, 30.0F, 2.0F, new class_5605(0F)), class_5603.method_32090(0.0F,24.0F,0.0F));

        modelPartData.method_32117("leftarm", class_5606.method_32108().method_32101(56, 0).method_32096().method_32098(4.0F, -42.0F, -1.0F, 2.0F, 30.0F, 2.0F, new class_5605(0F)).method_32106(false), class_5603.method_32090(0.0F,24.0F,0.0F));

        // The legs span y -30 to 0, so their tops meet the body's bottom edge at -42 + 12 = -30.
        // The arms run from -42 down to -12, beside the body at x ±4 to ±6.
        modelPartData.method_32117("rightleg", class_5606.method_32108().method_32101(56, 0).method_32098(-3.0F, -30.0F, -1.0F, 2.0F, 30.0F, 2.0F, new class_5605(0F)), class_5603.method_32090(0.0F,24.0F,0.0F));

        modelPartData.method_32117("leftleg", class_5606.method_32108().method_32101(56, 0).method_32096().method_32098(1.0F, -30.0F, -1.0F, 2.0F, 30.0F, 2.0F, new class_5605(0F)).method_32106(false), class_5603.method_32090(0.0F,24.0F,0.0F));

        // The 64 and 32 give the texture size that the offsets above are laid out in; the arms and
        // legs all share offset (56,0).
        return class_5607.method_32110(modelData, 64, 32);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Draws the parts in a fixed order and passes the caller's matrices, consumer, light,
        // overlay and colour unchanged to each one.
        head.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        body.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        rightarm.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        leftarm.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        rightleg.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        leftleg.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    // No per-frame pose changes; the parts keep their default transforms.
    @Override
    public void method_2819(Star_Enderman entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }
}
