/* Replacement for GeckoLib 4's RawAnimation: its stages in order. */
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Only looping stages exist here, while GeckoLib's RawAnimation also offers stages that play once.
 */
public final class RawAnimation {
    public final List<Stage> stages = new ArrayList<>();

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    public RawAnimation thenLoop(String animationName) {
        stages.add(new Stage(animationName, true));
        return this;
    }

    public record Stage(String animationName, boolean loop) {
    }
}
