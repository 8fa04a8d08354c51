// Material Components' FloatingActionButtonImpl (stand-in, by its shrunk members): q is the
// button, r its shadow delegate, d, e and f the resting elevation and the hovered-or-focused and
// pressed translationZ, j the last rotation, b whether the button keeps a minimum touch target;
// C to H are the state sets of the elevation animator (pressed, hovered-focused, focused,
// hovered, enabled, none) and x its interpolator.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

public class FloatingActionButtonImpl {
    public static final TimeInterpolator x = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final int[] C = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] D = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] E = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] F = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] G = {android.R.attr.state_enabled};
    public static final int[] H = {};

    public final FloatingActionButton q;
    public final Object r;
    public boolean b;
    public float d;
    public float e;
    public float f;
    public float j;

    public FloatingActionButtonImpl(FloatingActionButton view, Object shadowDelegate) {
        this.q = view;
        this.r = shadowDelegate;
    }

    /** getElevation */
    public float e() {
        return d;
    }

    /** getPadding: the shadow's padding on each side; none without a shadow drawn */
    public void f(Rect rect) {
        rect.set(0, 0, 0, 0);
    }

    /** onAttachedToWindow */
    public void g() {
    }

    /** updatePadding with the shadow drawable */
    public void h() {
    }

    /** onDrawableStateChanged */
    public void i(int[] state) {
    }

    /** onElevationsChanged */
    public void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
    }

    /** onPaddingUpdated */
    public void l() {
    }

    /** onCompatShadowChanged, after the rotation changed */
    public void m() {
    }

    /** updatePadding */
    public void n() {
        Rect rect = new Rect();
        f(rect);
        q.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
