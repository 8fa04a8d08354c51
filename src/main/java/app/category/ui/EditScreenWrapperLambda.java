/*
 * Passes CategoryEditSingletons.screenContent to TextFieldKt.d with 6 and is cached as
 * wrappedScreenContent. It calls v() instead when changed & 11 is 2 and r() returns true.
 */
package app.category.ui;

import app.tabs2.TextFieldKt;

public final class EditScreenWrapperLambda extends wc.l_2 implements vc.p_2 {
    public static final EditScreenWrapperLambda INSTANCE = new EditScreenWrapperLambda();

    public EditScreenWrapperLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            TextFieldKt.d(CategoryEditSingletons.screenContent, composer, 6);
        } else {
            composer.v();
        }
        return jc.n_2.a;
    }
}
