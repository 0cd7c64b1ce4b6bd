/*
 * Defines a mob class that extends class_1560 and works with GeckoLib. Each instance creates its
 * own animation cache, and GeckoLib reads it through getAnimatableInstanceCache. A single
 * controller, set up in registerControllers, plays the looping walk animation while the entity
 * moves.
 */
package zallazo.flames_additions.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1560;
import net.minecraft.class_1937;
import net.minecraft.class_7;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Star_Enderman extends class_1560 implements GeoEntity {
    /**
     * Shared by all instances; begin().thenLoop makes "walk" repeat until the controller switches
     * away from it.
     */
    protected static final RawAnimation WALK = RawAnimation.begin().thenLoop("walk");
    private final AnimatableInstanceCache geoCache = GeckoLibUtil.createInstanceCache(this);
    public Star_Enderman(class_1299<? extends class_1560> entityType, class_1937 world) {
        super(entityType, world);
        this.method_49477(1.0f);
        this.method_5941(class_7.field_18, -1);
    }

    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Adds a controller named "Walking" with a transition time of 5 ticks, and hands each
        // per-frame decision to animController.
        controllers.add(new AnimationController<>(this, "Walking", 5, this::animController));
    }
    /**
     * Returns setAndContinue(WALK) while the entity is moving; when it stands still, STOP halts
     * this controller, so it plays no animation.
     */
    protected <E extends Star_Enderman> PlayState animController(final AnimationState<E> event) {
        if (event.isMoving()) {
            return event.setAndContinue(WALK);
        }


        return PlayState.STOP;
    }
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.geoCache;
    }
}
