/*
 * Renders the category edit form by calling CategoryEditScreen.showCategoryEditForm.
 * DeleteButtonSingletons caches it as categoryEditButtonContent, and showEditCategoryDialog passes
 * that to its scaffold. The padding values go only to wc.k_2.f and are not used for layout.
 */
package app.category.ui;

import u.x0_2;

public final class CategoryEditButtonLambda extends wc.l_2 implements vc.q_2 {
    public static final CategoryEditButtonLambda INSTANCE = new CategoryEditButtonLambda();

    public CategoryEditButtonLambda() {
        super(3);
    }

    @Override
    public final Object K(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 paddingValues = (x0_2) paddingArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wc.k_2.f(paddingValues, "it");
        // Example: changed 16 gives 16 & 81 = 16, so if r() returns true, v() runs instead of the
        // form. Changed 0 gives 0, which is not 16, so the form is always drawn.
        if ((intValue & 81) != 16 || !composer.r()) {
            CategoryEditScreen.showCategoryEditForm(composer, 0);
        } else {
            composer.v();
        }
        return jc.n_2.a;
    }
}
