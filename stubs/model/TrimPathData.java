// Lottie's ShapeTrimPath under a made-up name (stand-in): the part of a path kept, from start to
// end (percents) moved by offset (degrees); type 1 trims each path on its own, 2 all together.
package model;

import animatable.AnimatableFloat;

public class TrimPathData {
    public final int type;
    public final AnimatableFloat start;
    public final AnimatableFloat end;
    public final AnimatableFloat offset;
    public final boolean hidden;

    public TrimPathData(int type, AnimatableFloat start, AnimatableFloat end, AnimatableFloat offset, boolean hidden) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }
}
