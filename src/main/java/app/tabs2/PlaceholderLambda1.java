/*
 * Singleton three-argument function object with no output of its own. It unboxes its first
 * argument and calls composer.v() only when (flag & 81) is 16 and composer.r() is true, for
 * example with flag 48.
 */
package app.tabs2;

public final class PlaceholderLambda1 extends wc.l_2 implements vc.q_2 {
    public static final PlaceholderLambda1 INSTANCE = new PlaceholderLambda1();

    @Override
    public final Object K(Object valueArg, Object composerArg, Object changedArg) {
        ((Number) valueArg).intValue();
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.r()) {
            composer.v();
        }
        return jc.n_2.a;
    }

    public PlaceholderLambda1() {
        super(3);
    }
}
