/*
 * Takes no arguments and does nothing but return n_2.a. INSTANCE is one shared object, though the
 * public constructor still allows others.
 */
package app.calc.keypad;

import wc.l_2;
import vc.a_2;
import jc.n_2;

public final class EmptyLambda extends l_2 implements a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return n_2.a;
    }
}
