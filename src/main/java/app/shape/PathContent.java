/*
 * Produces the Android Path for one animated shape. The constructor builds a PathAnimation from
 * the shape's keyframes, registers it on the layer, and listens to it. Any change marks the cached
 * path invalid and invalidates the drawable. getPath rebuilds the path lazily: it copies the
 * animation value, sets even-odd fill, and applies the type-1 trim paths collected in setContents.
 * Other PathModifier contents become the animation's modifiers.
 */
package app.shape;

import android.graphics.Path;

import animatable.AnimatableShape;

import animation.BaseAnimation;
import animation.PathAnimation;

import layer.BaseLayer;

import model.ShapePath;

import render.AnimatedDrawable;

import java.util.ArrayList;
import java.util.List;

public final class PathContent implements PathProvider, BaseAnimation.Listener {

    /**
     * One Path instance is reset and refilled on each rebuild instead of being allocated every
     * frame.
     */
    public final Path path = new Path();
    public final TrimPathGroup trimPaths = new TrimPathGroup();
    public final AnimatedDrawable drawable;
    public final PathAnimation pathAnimation;
    public final boolean hidden;
    /**
     * Starts false, so the first getPath builds the path.
     */
    public boolean pathValid;

    public PathContent(AnimatedDrawable drawable, BaseLayer layer, ShapePath shapePath) {
        this.hidden = shapePath.hidden;
        this.drawable = drawable;

        AnimatableShape shape = shapePath.shape;
        PathAnimation animation = new PathAnimation(shape.keyframes);
        this.pathAnimation = animation;

        // Registered on the layer, the animation advances with the layer's progress; this object
        // listens to learn when to rebuild.
        layer.addAnimation(animation);
        animation.addListener(this);
    }


    @Override
    public final void onValueChanged() {
        // Both the shape animation and any type-1 trim path notify through here, so either change
        // forces a rebuild on the next getPath.
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<Content> contents, List<Content> contentsAfter) {
        // Stays null when no modifier is found, so the animation then receives null rather than an
        // empty list.
        List<PathModifier> trimPathContentNeedModifiers = null;
        for (int i = 0; i < contents.size(); i++) {
            Content trimPathContent = contents.get(i);
            // only trim paths of type 1 are applied to this path directly
            if (trimPathContent instanceof TrimPathContent && ((TrimPathContent) trimPathContent).type == 1) {
                // This object registers as a listener on the trim so a trim change invalidates the
                // path.
                this.trimPaths.trimPathList.add((TrimPathContent) trimPathContent);
                ((TrimPathContent) trimPathContent).addListener(this);
            }else if (trimPathContent instanceof PathModifier) {
                if (trimPathContentNeedModifiers == null) {
                    trimPathContentNeedModifiers = new ArrayList<>();
                }
                trimPathContentNeedModifiers.add((PathModifier)trimPathContent);
            }
        }
        // Replaces any list set by an earlier call.
        this.pathAnimation.modifiers = trimPathContentNeedModifiers;
    }

    @Override
    public final Path getPath() {
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape caches an empty path as valid, so repeated calls do no work.
        if (this.hidden) {
            this.pathValid = true;
            return this.path;
        }
        Path path = (Path)this.pathAnimation.getValue();
        // A null value returns the reset, empty path without setting pathValid, so the next call
        // tries again.
        if (path == null) return this.path;
        this.path.set(path);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        // Trims are applied after the fill type is set and before the path is cached.
        trimPaths.apply(this.path);
        this.pathValid = true;
        return this.path;
    }
}
