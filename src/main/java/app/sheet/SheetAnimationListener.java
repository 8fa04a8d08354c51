/*
 * Animator update listener that copies each animated float into the interpolation of the
 * behavior's field h, a BackgroundDrawable. It then marks that drawable dirty and invalidates it.
 */
package app.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import drawable.BackgroundDrawable;

public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior sheetBehavior;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Object getter = animation.getAnimatedValue();
        // The animator must produce Float values; any other type throws ClassCastException here.
        float progress = ((Float) getter).floatValue();

        BackgroundDrawable materialShap = sheetBehavior.h;
        // A missing drawable or an unchanged value skips the update, so a redraw happens only when
        // the interpolation actually moves.
        if (materialShap != null && materialShap.state.interpolation != progress) {
            BackgroundDrawable.State state = materialShap.state;
            state.interpolation = progress;
            materialShap.dirty = true;
            materialShap.invalidateSelf();
        }
    }

    public SheetAnimationListener(BottomSheetBehavior sheetBehavior) {
        this.sheetBehavior = sheetBehavior;
    }
}
