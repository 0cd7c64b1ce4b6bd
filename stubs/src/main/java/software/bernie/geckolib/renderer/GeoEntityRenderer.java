/* Replacement for GeckoLib 4's GeoEntityRenderer: an entity renderer that keeps its GeoModel. */
package software.bernie.geckolib.renderer;

import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoEntityRenderer<T> extends class_897<T> {
    public final GeoModel<T> model;

    protected GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) {
        super(context);
        this.model = model;
    }
}
