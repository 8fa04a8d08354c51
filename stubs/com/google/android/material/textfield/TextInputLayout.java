// Material Components' TextInputLayout (stand-in, by its shrunk members): a column around its
// text field n; n() refreshes the start and end views beside the text, which the stand-in
// lays out nowhere, so nothing changes.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    public TextView n;

    public TextInputLayout(Context context) {
        super(context);
    }

    public boolean n() {
        return false;
    }
}
