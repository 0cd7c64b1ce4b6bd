/* Replacement for GeckoLib 4's AnimationState: one frame of a controller. */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public record AnimationState<T>(AnimationController<T> controller, boolean isMoving) {
    public PlayState setAndContinue(RawAnimation animation) {
        controller.animation = animation;
        return PlayState.CONTINUE;
    }
}
