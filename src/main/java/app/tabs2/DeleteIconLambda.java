/*
 * Singleton two-argument function object. Its i0 passes the fixed drawable R.drawable.res_delete2,
 * through o5_2.v and with a j1_2.l(p0.h_2.h, 24) modifier, to u1_2.a. ComposeLambdas wraps it as
 * deleteIconLambda.
 */
package app.tabs2;

import c0.o5_2;

import r.u1_2;

import u.j1_2;

public final class DeleteIconLambda extends wc.l_2 implements vc.p_2 {
    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // The body runs unless (flag & 11) equals 2 and composer.r() is true. For example, flag 2
        // or flag 6 masks to 2.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            p0.h_2 modifier = j1_2.l(p0.h_2.h, 24);
            u1_2.a(o5_2.v(com.alriro.com.R.drawable.res_delete2, composer), null, modifier, null, null, 0.0f,
                    null, composer, 440, 120);
        } else {
            composer.v();
        }
        return jc.n_2.a;
    }

    public DeleteIconLambda() {
        super(2);
    }
}
