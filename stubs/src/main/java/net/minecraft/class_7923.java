/* Stand-in for Minecraft 1.20.1's Registries: the four registries the mod fills. */
package net.minecraft;

import java.util.List;

/**
 * Only four registries exist here, gathered in ALL, while Minecraft's Registries holds many more.
 */
public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
    public static final List<class_2378<?>> ALL = List.of(field_41175, field_41178, field_41177, field_44687);
}
