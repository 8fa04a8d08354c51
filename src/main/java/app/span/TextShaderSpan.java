/*
 * Character style that, on each draw-state update, sets a shader from shaderProvider on the text
 * paint when shaderOwner is non-null. It applies the stored alpha in either case and ignores a
 * null paint.
 */
package app.span;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import common.TextPaints;

import drawing.ShaderOwner;

import graphics.ShaderProvider;

public final class TextShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    /**
     * Only checked for null here; it decides whether createShader is called.
     */
    public ShaderOwner shaderOwner;
    public final ShaderProvider shaderProvider;

    public TextShaderSpan(ShaderProvider shaderProvider, float alpha) {
        this.shaderProvider = shaderProvider;
        this.alpha = alpha;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (shaderOwner != null) {
                textPaint.setShader(shaderProvider.createShader());
            }
            TextPaints.setAlpha(textPaint, this.alpha);
        }
    }
}
