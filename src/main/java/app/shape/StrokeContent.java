/*
 * Draws one stroke whose color is animated. The constructor converts the cap and join codes and
 * passes the stroke parameters to BaseStrokeContent. It then registers a color animation on the
 * layer with this object as listener. addValueCallback can override the color or install a
 * color-filter animation, swapping it on the layer. draw sets the paint color from the current
 * keyframe and progress, applies any filter, then defers to the base draw.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;

import animation.BaseAnimation;
import animation.ColorAnimation;
import animation.IntAnimation;
import animation.ValueCallbackAnimation;

import layer.BaseLayer;

import model.StrokeData;

import render.AnimatedDrawable;
import render.Properties;

import value.ValueCallback;

public final class StrokeContent extends BaseStrokeContent {
	
	public final ColorAnimation colorAnimation;
	/**
	 * The layer is kept so the color-filter animation can be added and removed after construction.
	 */
	public final BaseLayer animationHost;
	public final String name;
	public final boolean hidden;

	/**
	 * Stays null until a COLOR_FILTER callback is added; it is set back to null when that callback
	 * is null.
	 */
	public ValueCallbackAnimation colorFilterAnimation;
	
	public StrokeContent(AnimatedDrawable drawable, BaseLayer layer, StrokeData strokeData) {
        super(drawable, layer, toCap(strokeData.capType), toJoin(strokeData.joinType),
                strokeData.miterLimit, strokeData.opacity, strokeData.width, strokeData.dashPattern, strokeData.dashOffset);
        this.animationHost = layer;
        this.name = strokeData.name;
        this.hidden = strokeData.hidden;

        BaseAnimation composeAnimation = strokeData.color.createAnimation();
        this.colorAnimation = (ColorAnimation) composeAnimation;
		composeAnimation.addListener(this);
		layer.addAnimation(composeAnimation);
	}

    /**
     * Codes 1, 2 and 3 map to MITER, ROUND and BEVEL; any other code, such as 0, yields null,
     * which is passed on to the base class.
     */
    private static Join toJoin(int getter) {
        switch (getter) {
            case 1:
                return Join.MITER;
            case 2:
                return Join.ROUND;
            case 3:
                return Join.BEVEL;
        }
        return null;
    }

    /**
     * Codes 1, 2 and 3 map to BUTT, ROUND and SQUARE; any other code, such as 0, also falls back
     * to SQUARE.
     */
    private static Cap toCap(int getter) {
        switch (getter) {
            case 1:
                return Cap.BUTT;
            case 2:
                return Cap.ROUND;
            case 3:
                return Cap.SQUARE;
        }
        return Cap.SQUARE;
    }

    @Override
    public final void addValueCallback(ValueCallback callback, Object property) {
        // The base class handles its own properties before the color-specific ones here.
        super.addValueCallback(callback, property);
        if (property == Properties.COLOR) {
            this.colorAnimation.setValueCallback(callback);
        } else if (property == Properties.COLOR_FILTER) {
            // The previous filter animation is removed first so the layer stops driving it before
            // it is replaced.
            if (this.colorFilterAnimation != null) {
                this.animationHost.removeAnimation(this.colorFilterAnimation);
            }
            if (callback == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new ValueCallbackAnimation(callback, null);
                this.colorFilterAnimation.addListener(this);
                this.animationHost.addAnimation(this.colorFilterAnimation);
            }
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (this.hidden) {
        } else {
            Paint paint = this.paint;
            IntAnimation composeAnimation = (IntAnimation) this.colorAnimation;
            // The color comes from the current keyframe and interpolated progress, read as an int.
            int color = composeAnimation.getIntValue(composeAnimation.getCurrentKeyframe(), composeAnimation.getInterpolatedProgress());
            paint.setColor(color);
            if (this.colorFilterAnimation != null) {
                paint.setColorFilter((ColorFilter) this.colorFilterAnimation.getValue());
            }
            // The base draw strokes with this paint, so color and filter must be set before it is
            // called.
            super.draw(canvas, parentMatrix, parentAlpha);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

}
