/*
 * Shared two-argument lambda that passes MyScreens.content, which renders the menu screen, to
 * TextFieldKt.d with changed 6. MyScreens.baseContent is built from it.
 */
package app.mine.menu;

import app.tabs2.TextFieldKt;

import e0.h_2;

import jc.n_2;

import vc.p_2;

import wc.l_2;

public final class MyPreviewLambda extends l_2 implements p_2 {
    public static final MyPreviewLambda INSTANCE = new MyPreviewLambda();

    public MyPreviewLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            TextFieldKt.d(MyScreens.content, composer, 6);
        }
        return n_2.a;
    }
}
