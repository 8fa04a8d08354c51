/*
 * Triggers haptic feedback on a wrapped View, passing the fixed feedback constant 9 to
 * performHapticFeedback on each tick.
 */
package app.haptic;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class HapticTarget implements HapticFeedback {
    public final View view;

    public HapticTarget(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public final void hapticTick() {
        this.view.performHapticFeedback(9);
    }
}
