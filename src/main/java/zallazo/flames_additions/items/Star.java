/*
 * An item type whose only change is that method_7886 returns true for every stack, whatever the
 * stack holds.
 */
package zallazo.flames_additions.items;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class Star extends class_1792 {
    public Star(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
