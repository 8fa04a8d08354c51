// Material Components' BottomSheetBehavior (stand-in, by its shrunk members): C sets the sheet's
// state; h is the sheet's background drawable.
package com.google.android.material.bottomsheet;

import android.view.View;

import drawable.BackgroundDrawable;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    public BackgroundDrawable h;
    public int state = STATE_COLLAPSED;

    /** setState */
    public void C(int state) {
        this.state = state;
    }
}
