/*
 * Draws TextFieldKt.d with KeypadLambdas.spacerLambda as its content. When the flags ANDed with 11
 * equal 2 and composer.r() is true, only composer.v() runs instead. It is shared through INSTANCE.
 */
package app.calc.keypad;

import e0.h_2;
import wc.l_2;
import vc.p_2;
import jc.n_2;
import app.tabs2.TextFieldKt;

public final class KeypadBodyLambda extends l_2 implements p_2 {
    public static final KeypadBodyLambda INSTANCE = new KeypadBodyLambda();

    public KeypadBodyLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        final h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            TextFieldKt.d(KeypadLambdas.spacerLambda, composer, 6);
        }
        return n_2.a;
    }
}
