/*
 * Registers the Star_Enderman entity type, sized by method_18385(0.75f, 3f), under "star_enderman"
 * as soon as the class initializes; register() then adds its spawn rule and default attributes.
 */
package zallazo.flames_additions;

import zallazo.flames_additions.entities.Star_Enderman;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class RegisterEntities {
    //Entities

    public static final class_1299<Star_Enderman> STAR_ENDERMAN = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("flames_additions", "star_enderman"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, Star_Enderman::new).dimensions(class_4048.method_18385(0.75f, 3f)).build()
    );



    /**
     * The spawn uses the builder's field_6302 group, a weight of 35 and a group size of 1 to 2,
     * limited to the single biome key class_1972.field_9411.
     */
    public static void register(){
        //Add biome spawning
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9411),
                class_1311.field_6302, RegisterEntities.STAR_ENDERMAN, 35, 1, 2);

        // Ties the attribute set from Star_Enderman.method_26910 to this type.
        FabricDefaultAttributeRegistry.register(STAR_ENDERMAN, Star_Enderman.method_26910());
    }
}
