// Lottie's BaseStrokeContent (stand-in): strokes the paths of the contents after it with its
// paint (cap, join, miter limit, width, opacity and dashes from its animations), trimmed by the
// trim paths before it.
package app.shape;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import animatable.AnimatableFloat;
import animatable.AnimatableInt;
import animation.BaseAnimation;
import animation.FloatAnimation;
import animation.IntAnimation;
import layer.BaseLayer;
import render.AnimatedDrawable;
import render.Properties;
import value.ValueCallback;

public abstract class BaseStrokeContent implements Content, BaseAnimation.Listener {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final AnimatedDrawable drawable;
    public final IntAnimation opacityAnimation;
    public final FloatAnimation widthAnimation;
    public final List<FloatAnimation> dashAnimations = new ArrayList<>();
    public final FloatAnimation dashOffsetAnimation;
    public final List<PathProvider> paths = new ArrayList<>();
    public final TrimPathGroup trimPaths = new TrimPathGroup();
    private final Path path = new Path();

    protected BaseStrokeContent(AnimatedDrawable drawable, BaseLayer layer, Paint.Cap cap, Paint.Join join,
            float miterLimit, AnimatableInt opacity, AnimatableFloat width, List<AnimatableFloat> dashPattern,
            AnimatableFloat dashOffset) {
        this.drawable = drawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        if (join != null) {
            paint.setStrokeJoin(join);
        }
        paint.setStrokeMiter(miterLimit);
        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        dashOffsetAnimation = dashOffset == null ? null : dashOffset.createAnimation();
        if (dashPattern != null) {
            for (AnimatableFloat dash : dashPattern) {
                dashAnimations.add(dash.createAnimation());
            }
        }
        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);
        layer.addAnimation(dashOffsetAnimation);
        opacityAnimation.addListener(this);
        widthAnimation.addListener(this);
        for (FloatAnimation dash : dashAnimations) {
            layer.addAnimation(dash);
            dash.addListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (Content content : contentsBefore) {
            if (content instanceof TrimPathContent && ((TrimPathContent) content).type == 2) {
                trimPaths.trimPathList.add((TrimPathContent) content);
                ((TrimPathContent) content).addListener(this);
            }
        }
        for (Content content : contentsAfter) {
            if (content instanceof PathProvider) {
                paths.add((PathProvider) content);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void addValueCallback(ValueCallback callback, Object property) {
        // Only opacity and stroke width take a callback in this stub; other properties, such as
        // the colour filter that Lottie's stroke content accepts, are ignored.
        if (property == Properties.OPACITY) {
            opacityAnimation.setValueCallback(callback);
        } else if (property == Properties.STROKE_WIDTH) {
            widthAnimation.setValueCallback(callback);
        }
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int alpha = Math.round(parentAlpha / 255f * opacityAnimation.getValue() / 100f * 255f);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        // The width is used as animated here, while Lottie multiplies it by the scale of the
        // parent matrix, so strokes here do not grow or shrink with that matrix.
        paint.setStrokeWidth(widthAnimation.getValue());
        if (!dashAnimations.isEmpty()) {
            float[] intervals = new float[dashAnimations.size() % 2 == 0 ? dashAnimations.size() : dashAnimations.size() * 2];
            for (int i = 0; i < intervals.length; i++) {
                // Dash lengths and the dash offset are not scaled by the parent matrix either,
                // unlike Lottie's.
                intervals[i] = Math.max(0.1f, dashAnimations.get(i % dashAnimations.size()).getValue());
            }
            paint.setPathEffect(new DashPathEffect(intervals, dashOffsetAnimation == null ? 0f : dashOffsetAnimation.getValue()));
        }
        path.reset();
        for (PathProvider provider : paths) {
            path.addPath(provider.getPath(), parentMatrix);
        }
        trimPaths.apply(path);
        canvas.drawPath(path, paint);
    }

    public abstract String getName();
}
