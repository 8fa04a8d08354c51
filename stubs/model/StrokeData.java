// Lottie's ShapeStroke under a made-up name (stand-in): a stroke's colour, opacity, width, dashes,
// cap and join (codes 1 to 3) and miter limit.
package model;

import java.util.List;

import animatable.AnimatableColor;
import animatable.AnimatableFloat;
import animatable.AnimatableInt;

/**
 * Holds the values only, whereas Lottie's ShapeStroke also builds the stroke content that draws
 * them, which this class has no method for.
 */
public class StrokeData {
    public final String name;
    public final AnimatableColor color;
    public final AnimatableInt opacity;
    public final AnimatableFloat width;
    public final List<AnimatableFloat> dashPattern;
    public final AnimatableFloat dashOffset;
    public final int capType;
    public final int joinType;
    public final float miterLimit;
    public final boolean hidden;

    public StrokeData(String name, AnimatableColor color, AnimatableInt opacity, AnimatableFloat width,
            List<AnimatableFloat> dashPattern, AnimatableFloat dashOffset, int capType, int joinType,
            float miterLimit, boolean hidden) {
        this.name = name;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }
}
