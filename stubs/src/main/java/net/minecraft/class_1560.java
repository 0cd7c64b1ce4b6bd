/* Stand-in for Minecraft 1.20.1's EndermanEntity: keeps step height and pathfinding penalties. */
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1560 {
    public float stepHeight;
    public final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);

    public class_1560(class_1299<? extends class_1560> type, class_1937 world) {
    }

    public void method_49477(float stepHeight) {
        this.stepHeight = stepHeight;
    }

    public void method_5941(class_7 nodeType, float penalty) {
        pathfindingPenalties.put(nodeType, penalty);
    }

    /* The enderman's default attributes, as plain data. */
    public static Map<String, Double> method_26910() {
        return Map.of("generic.max_health", 40.0, "generic.movement_speed", 0.3,
                "generic.attack_damage", 7.0, "generic.follow_range", 64.0);
    }
}
