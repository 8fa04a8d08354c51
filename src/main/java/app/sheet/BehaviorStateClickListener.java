/*
 * Accessibility command that, when performed on any view, passes the stored state to the
 * behavior's method C and always reports the action as handled.
 */
package app.sheet;

import android.view.View;

import accessibility.ViewCommand;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BehaviorStateClickListener implements ViewCommand {

    public final BottomSheetBehavior behavior;
    public final int state;

    public BehaviorStateClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean perform(View view) {
        behavior.C(state);
        return true;
    }
}
