/*
 * Tells GeckoLib where the geometry, texture and animation files for Star_Enderman are, all under
 * the flames_additions namespace. Each method ignores the entity passed in, so every instance uses
 * the same three files.
 */
package zallazo.flames_additions.entities;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class Star_Enderman_geomodel extends GeoModel<Star_Enderman> {
    @Override
    public class_2960 getModelResource(Star_Enderman animatable){
        return new class_2960("flames_additions", "geo/star_enderman.geo.json");
    }

    @Override
    public class_2960 getTextureResource(Star_Enderman animatable){
        return new class_2960("flames_additions", "textures/entity/star_enderman/enderman.png");
    }

    @Override
    public class_2960 getAnimationResource(Star_Enderman animatable){
        return new class_2960("flames_additions", "animations/star_enderman.animation.json");
    }
}
