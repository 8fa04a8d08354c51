/*
 * Builds the whole keypad unless the 11-and-2 check lets composer.v() run instead. It turns the
 * numbers 0 to 15 into a list and passes that list, together with 4, to TextFieldKt.c. The content
 * argument is a KeypadRowContent for the controller and context, wrapped by d.c_2.l under key
 * 541599322.
 */
package app.calc.keypad;

import android.content.Context;
import java.util.List;
import e0.h_2;
import wc.l_2;
import vc.p_2;
import jc.n_2;
import app.tabs2.TextFieldKt;

public final class KeypadRoot extends l_2 implements p_2 {
    public final CalcController controller;
    public final Context context;

    public KeypadRoot(CalcController controller, Context context) {
        super(2);
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            // IntRange includes both ends, so this yields sixteen values, one for each index
            // KeypadRowContent handles without throwing.
            kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, 15);
            List list = kc.p_2.L0(range);
            TextFieldKt.c(null, list, 4, null, null, null, d.c_2.l(composer, 541599322, new KeypadRowContent(this.controller, this.context)), composer, 1573312, 57);
        }
        return n_2.a;
    }
}
