/*
 * This is the middle step of the preview chain. Unless the same 0xb test lets it skip, the lambda
 * passes topBarLambda to TextFieldKt.d with the flags 6.
 */
package app.category.group;

import app.tabs2.TextFieldKt;

public final class CategoryGroupPreviewLambda extends wc.l_2 implements vc.p_2 {
    public static final CategoryGroupPreviewLambda INSTANCE = new CategoryGroupPreviewLambda();

    @Override
    public final Object i0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            TextFieldKt.d(CategoryGroupComposablesKt.topBarLambda, composer, 6);
        }
        return jc.n_2.a;
    }

    public CategoryGroupPreviewLambda() {
        super(2);
    }
}
