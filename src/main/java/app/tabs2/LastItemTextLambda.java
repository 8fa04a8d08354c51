/*
 * Singleton two-argument function object. It passes the fixed string "我是最后一个 Item" to e7_2.b,
 * using style field j read from composer.u(i7_2.a_4).
 */
package app.tabs2;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;

import e0.e0_2;

public final class LastItemTextLambda extends wc.l_2 implements vc.p_2 {
    public static final LastItemTextLambda INSTANCE = new LastItemTextLambda();

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // Same skip test as the icon lambdas: flag 2 with composer.r() true calls only v(), while
        // flag 3 always reaches e7_2.b.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            e0.e0_2.b localsMarker = e0_2.a_4;
            e7_2.b("我是最后一个 Item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((h7_2) composer.u(i7_2.a_4)).j, composer, 6, 0, 32766);
        } else {
            composer.v();
        }
        return jc.n_2.a;
    }

    public LastItemTextLambda() {
        super(2);
    }
}
