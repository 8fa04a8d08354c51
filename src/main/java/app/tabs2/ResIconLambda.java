/*
 * Like the Integer-based icon lambdas, but it stores a primitive int. i0 resolves that int through
 * o5_2.v and passes it with a j1_2.l(p0.h_2.h, 24) modifier to d2_2.a.
 */
package app.tabs2;

import c0.d2_2;
import c0.o5_2;

import u.j1_2;

public final class ResIconLambda extends wc.l_2 implements vc.p_2 {
    public final int $resId;

    public ResIconLambda(int resId, int flags) {
        super(2);
        this.$resId = resId;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // Flag 6 masks to 2, so composer.r() picks between v() and the call. Flag 1 masks to 1 and
        // runs the call.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            p0.h_2 modifier = j1_2.l(p0.h_2.h, 24);
            d2_2.a(o5_2.v(this.$resId, composer), null, modifier, 0L, composer, 440, 8);
        } else {
            composer.v();
        }
        return jc.n_2.a;
    }
}
