/*
 * Shared two-argument lambda that draws the res_add3 drawable through u1_2.a. It uses the modifier
 * from j1_2.l with 42 and passes null as the second argument. BillTopBarScreens.addIcon is built
 * from it, and billScreen hands that holder to c2_2.a.
 */
package bill;

import c0.o5_2;

import com.alriro.com.R;

import e0.h_2;

import jc.n_2;

import r.u1_2;

import u.j1_2;

import vc.p_2;

import wc.l_2;

public final class AddIconLambda extends l_2 implements p_2 {
    public static final AddIconLambda INSTANCE = new AddIconLambda();

    public AddIconLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            p0.h_2 sizeModifier = j1_2.l(p0.h_2.h, 42);
            int value = com.xiaojinzi.support.ktx.e_2.a;
            u1_2.a(o5_2.v(R.drawable.res_add3, composer), null, sizeModifier, null, null, 0.0f, null, composer, 56, 120);
        }
        return n_2.a;
    }
}
