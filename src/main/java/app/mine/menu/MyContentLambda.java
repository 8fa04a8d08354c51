/*
 * Shared two-argument lambda that renders MyMenu.MyMenuScreen with changed 0. The exception is
 * when the changed argument masked with 11 equals 2 and composer.r() is true; then it only calls
 * composer.v().
 */
package app.mine.menu;

import e0.h_2;

import jc.n_2;

import vc.p_2;

import wc.l_2;

public final class MyContentLambda extends l_2 implements p_2 {
    public static final MyContentLambda INSTANCE = new MyContentLambda();

    public MyContentLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            MyMenu.MyMenuScreen(composer, 0);
        }
        return n_2.a;
    }
}
