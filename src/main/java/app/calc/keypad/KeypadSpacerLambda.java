/*
 * Calls CostScreen.DefaultBottomScreen with flags 0, unless the flags ANDed with 11 equal 2 and
 * composer.r() holds, in which case only composer.v() runs. This is the last step of the chain
 * that starts at KeypadLambdas.labelLambda.
 */
package app.calc.keypad;

import e0.h_2;
import wc.l_2;
import vc.p_2;
import jc.n_2;

public final class KeypadSpacerLambda extends l_2 implements p_2 {
    public static final KeypadSpacerLambda INSTANCE = new KeypadSpacerLambda();

    public KeypadSpacerLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        final h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            CostScreen.DefaultBottomScreen(composer, 0);
        }
        return n_2.a;
    }
}
