// Material Components' FloatingActionButton (stand-in; the decompiled impl calls its shrunk
// members): an image button of a size; t is whether it pads for a compat shadow.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public boolean t;
    public int sizeDimension;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public int getSizeDimension() {
        return sizeDimension;
    }

    /** The button's shadow delegate; this$0 is the button it draws for. */
    public static class ShadowDelegateImpl {
        public final FloatingActionButton this$0;

        public ShadowDelegateImpl(FloatingActionButton button) {
            this.this$0 = button;
        }
    }
}
