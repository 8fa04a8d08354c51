/*
 * Wraps KeypadLambdas.bodyLambda in app.theme.AppTheme.ThemedContent with false and the values 48
 * and 1. It falls back to composer.v() under the same 11-and-2 check as the other content lambdas,
 * and is shared via INSTANCE.
 */
package app.calc.keypad;

import e0.h_2;
import wc.l_2;
import vc.p_2;
import jc.n_2;

public final class KeypadLabelLambda extends l_2 implements p_2 {
    public static final KeypadLabelLambda INSTANCE = new KeypadLabelLambda();

    public KeypadLabelLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        final h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            app.theme.AppTheme.ThemedContent(false, KeypadLambdas.bodyLambda, composer, 48, 1);
        }
        return n_2.a;
    }
}
