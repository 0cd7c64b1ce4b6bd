/* Stand-in for Fabric API's FabricDefaultAttributeRegistry: keeps each type's default attributes. */
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;

public final class FabricDefaultAttributeRegistry {
    public static final Map<class_1299<?>, Map<String, Double>> ATTRIBUTES = new HashMap<>();

    public static void register(class_1299<?> type, Map<String, Double> attributes) {
        ATTRIBUTES.put(type, attributes);
    }
}
