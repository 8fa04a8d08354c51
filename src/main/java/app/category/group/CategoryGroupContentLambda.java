/*
 * This is the outer step of the preview chain. Unless it may skip, the lambda wraps previewLambda
 * in AppTheme.ThemedContent, passing false and the flags 48 and 1.
 */
package app.category.group;

import app.theme.AppTheme;

public final class CategoryGroupContentLambda extends wc.l_2 implements vc.p_2 {
    public static final CategoryGroupContentLambda INSTANCE = new CategoryGroupContentLambda();

    @Override
    public final Object i0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // Skipping needs changed & 0xb to equal 2 and composer.r() to be true. For example,
        // changed 2 gives 2 and can skip, while changed 3 gives 3 and always composes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            AppTheme.ThemedContent(false, CategoryGroupComposablesKt.previewLambda, composer, 48, 1);
        }
        return jc.n_2.a;
    }

    public CategoryGroupContentLambda() {
        super(2);
    }
}
