/*
 * Extends the Material FloatingActionButtonImpl with elevation handling that splits on API level.
 * On API 21, i sets elevation and translationZ directly from q's enabled, pressed, focused and
 * hovered flags. On later levels, j installs a StateListAnimator of elevation animators and reuses
 * it while q still holds it. f and needsPadding share one padding condition.
 */
package fab.impl;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;

public final class FabLollipopImpl extends FloatingActionButtonImpl
{
    /**
     * Compared by reference with q's current animator. Since it starts null, j builds the first
     * animator only when q holds none.
     */
    public StateListAnimator stateListAnimator;

    public FabLollipopImpl(FloatingActionButton floatingActionButton, FloatingActionButton.ShadowDelegateImpl shadowDelegate) {
        super(floatingActionButton, shadowDelegate);
    }

    @Override
    public final float e() {
        return q.getElevation();
    }

    @Override
    public final void f(Rect rect) {
        // When r's this$0.t is false, padding is half the negated size, and only if b is set and
        // the size is negative. A size of -10 gives 5 on all four sides; otherwise all sides get
        // 0.
        if (((FloatingActionButton.ShadowDelegateImpl) r).this$0.t) {
            super.f(rect);
        } else {
            int padding = 0;
            if (b && q.getSizeDimension() < 0) {
                padding = (0 - q.getSizeDimension()) / 2;
            }
            rect.set(padding, padding, padding, padding);
        }
    }

    @Override
    public final void g() {
    }

    @Override
    public final void h() {
        n();
        throw null;
    }

    @Override
    public final void i(int[] iArr) {
        // Only API 21 is handled here; other levels rely on the animator from j. Disabled zeroes
        // both values. Pressed takes f over e, so a pressed and focused button gets f.
        if (Build.VERSION.SDK_INT == 21) {
            if (q.isEnabled()) {
                q.setElevation(d);
                if (q.isPressed()) {
                    q.setTranslationZ(f);
                } else if (q.isFocused() || q.isHovered()) {
                    q.setTranslationZ(e);
                } else {
                    q.setTranslationZ(0.0f);
                }
            } else {
                q.setElevation(0.0f);
                q.setTranslationZ(0.0f);
            }
        }
    }

    @Override
    public final void j(float f, float f2, float f3) {
        int i = Build.VERSION.SDK_INT;
        if (i == 21) {
            // On API 21 no animator is built; only q's drawable state is refreshed.
            q.refreshDrawableState();
        } else {
            if (q.getStateListAnimator() == this.stateListAnimator) {
                StateListAnimator stateListAnimator = new StateListAnimator();
                // C gets elevation f with translationZ f3. D, E and F share f with f2.
                stateListAnimator.addState(FloatingActionButtonImpl.C, createElevationAnimator(f, f3));
                stateListAnimator.addState(FloatingActionButtonImpl.D, createElevationAnimator(f, f2));
                stateListAnimator.addState(FloatingActionButtonImpl.E, createElevationAnimator(f, f2));
                stateListAnimator.addState(FloatingActionButtonImpl.F, createElevationAnimator(f, f2));
                // For G the steps run in order: elevation jumps to f, then translationZ animates
                // to 0 over 100 ms. On API 22 to 24 a 100 ms step first holds the current
                // translationZ, so the change takes 200 ms.
                AnimatorSet animatorSet = new AnimatorSet();
                ArrayList arrayList = new ArrayList();
                arrayList.add(ObjectAnimator.ofFloat(q, "elevation", f).setDuration(0L));
                if (i >= 22 && i <= 24) {
                    arrayList.add(ObjectAnimator.ofFloat(q, View.TRANSLATION_Z, q.getTranslationZ()).setDuration(100L));
                }
                arrayList.add(ObjectAnimator.ofFloat(q, View.TRANSLATION_Z, 0.0f).setDuration(100L));
                animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
                animatorSet.setInterpolator(FloatingActionButtonImpl.x);
                stateListAnimator.addState(FloatingActionButtonImpl.G, animatorSet);
                // H drops both elevation and translationZ to 0.
                stateListAnimator.addState(FloatingActionButtonImpl.H, createElevationAnimator(0.0f, 0.0f));
                this.stateListAnimator = stateListAnimator;
                q.setStateListAnimator(stateListAnimator);
            }
        }
        if (needsPadding()) {
            n();
            throw null;
        }
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m() {
    }

    /**
     * Elevation jumps to f in 0 ms while translationZ animates to f2 over 100 ms, both through the
     * x interpolator.
     */
    public final AnimatorSet createElevationAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(q, "elevation", f).setDuration(0L)).with(ObjectAnimator.ofFloat(q, View.TRANSLATION_Z, f2).setDuration(100L));
        animatorSet.setInterpolator(FloatingActionButtonImpl.x);
        return animatorSet;
    }

    public final boolean needsPadding() {
        // Same test as f: r's this$0.t, or b with a negative size.
        return ((FloatingActionButton.ShadowDelegateImpl) r).this$0.t || (b && q.getSizeDimension() < 0);
    }
}
