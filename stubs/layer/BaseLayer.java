// Lottie's BaseLayer under a made-up name (stand-in): the animations of a layer's contents, all
// moved to the layer's progress together.
package layer;

import java.util.ArrayList;
import java.util.List;

import animation.BaseAnimation;

public class BaseLayer {
    public final List<BaseAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void removeAnimation(BaseAnimation<?, ?> animation) {
        animations.remove(animation);
    }

    public void setProgress(float progress) {
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }
}
