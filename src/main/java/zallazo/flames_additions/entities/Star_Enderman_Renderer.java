/*
 * Renders Star_Enderman through GeckoLib using a new Star_Enderman_geomodel for each renderer, and
 * supplies the texture path.
 */
package zallazo.flames_additions.entities;

import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Star_Enderman_Renderer extends GeoEntityRenderer<Star_Enderman> {
    public Star_Enderman_Renderer(class_5617.class_5618 context) {
        super(context, new Star_Enderman_geomodel());
    }

    @Override
    public class_2960 method_3931(Star_Enderman animatable){
        return new class_2960("flames_additions", "textures/entity/star_enderman/enderman.png");
    }
}
