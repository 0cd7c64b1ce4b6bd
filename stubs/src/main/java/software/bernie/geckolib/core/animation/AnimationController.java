/* Replacement for GeckoLib 4's AnimationController: each frame its handler decides what it plays. */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
    public final String name;
    public final int transitionTicks;
    private final AnimationStateHandler<T> handler;
    public RawAnimation animation;

    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        this.name = name;
        this.transitionTicks = transitionTicks;
        this.handler = handler;
    }

    public void frame(boolean moving) {
        // Only clears the animation on STOP; GeckoLib also runs transitions, keyframes and events.
        if (handler.handle(new AnimationState<>(this, moving)) == PlayState.STOP) {
            animation = null;
        }
    }

    public interface AnimationStateHandler<T> {
        PlayState handle(AnimationState<T> state);
    }
}
