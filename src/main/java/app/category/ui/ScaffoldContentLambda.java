/*
 * Outermost link of the chain: it calls AppTheme.ThemedContent with false and
 * wrappedScreenContent, and is cached as themedScreenContent. Example: changed 2 gives 2 & 11 = 2,
 * so drawing then depends on r().
 */
package app.category.ui;

import app.theme.AppTheme;

public final class ScaffoldContentLambda extends wc.l_2 implements vc.p_2 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    public ScaffoldContentLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            AppTheme.ThemedContent(false, CategoryEditSingletons.wrappedScreenContent, composer, 48, 1);
        } else {
            composer.v();
        }
        return jc.n_2.a;
    }
}
