// Lottie's ShapePath model under a made-up name (stand-in): a shape's keyframes, hidden or not.
package model;

import animatable.AnimatableShape;

public class ShapePath {
    public final String name;
    public final AnimatableShape shape;
    public final boolean hidden;

    public ShapePath(String name, AnimatableShape shape, boolean hidden) {
        this.name = name;
        this.shape = shape;
        this.hidden = hidden;
    }
}
