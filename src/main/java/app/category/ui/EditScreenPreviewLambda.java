/*
 * Draws showEditCategoryDialog with changed 0 and is cached as
 * CategoryEditSingletons.screenContent. When changed & 11 equals 2 and r() is true, it calls v()
 * instead.
 */
package app.category.ui;

public final class EditScreenPreviewLambda extends wc.l_2 implements vc.p_2 {
    public static final EditScreenPreviewLambda INSTANCE = new EditScreenPreviewLambda();

    public EditScreenPreviewLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            CategoryEditScreen.showEditCategoryDialog(composer, 0);
        } else {
            composer.v();
        }
        return jc.n_2.a;
    }
}
