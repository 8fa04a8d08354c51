/*
 * Singleton three-argument function object. Unless skipped, it calls u.h_2.a with a modifier built
 * by d.a_2.h over u0.t_2.f, then by j1_2.i and j1_2.j with 20.
 */
package app.tabs2;

import u.j1_2;

public final class SpacerLambda extends wc.l_2 implements vc.q_2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    @Override
    public final Object K(Object valueArg, Object composerArg, Object changedArg) {
        ((Number) valueArg).intValue();
        e0.h_2 composer = (e0.h_2) composerArg;
        // This is the inverse of the placeholder test: flag 16 with r() true calls v(), while flag
        // 17 masks to 17 and runs the call.
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.r()) {
            u.h_2.a(j1_2.j(j1_2.i(d.a_2.h(p0.h_2.h, u0.t_2.f)), 20), composer, 0);
        } else {
            composer.v();
        }
        return jc.n_2.a;
    }

    public SpacerLambda() {
        super(3);
    }
}
