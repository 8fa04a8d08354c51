/*
 * Function object of two arguments. Its i0 applies o5_2.v to $iconId and the composer, then passes
 * that result with a j1_2.l(p0.h_2.h, 24) modifier to d2_2.a, unless the skip test holds.
 */
package app.tabs2;

import c0.d2_2;
import c0.o5_2;

import u.j1_2;

public final class BadgeIconLambda extends wc.l_2 implements vc.p_2 {
    public final Integer $iconId;

    public BadgeIconLambda(Integer num, int flags) {
        super(2);
        this.$iconId = num;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // Flag 6 gives 6 & 11 = 2, so composer.r() decides the branch. Flag 3 gives 3, so d2_2.a
        // is called without r() being asked.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            p0.h_2 modifier = j1_2.l(p0.h_2.h, 24);
            d2_2.a(o5_2.v(this.$iconId, composer), null, modifier, 0L, composer, 440, 8);
        } else {
            composer.v();
        }
        return jc.n_2.a;
    }
}
