/*
 * This is the last step of the preview chain. Unless the 0xb test lets it skip, the lambda calls
 * CategoryGroupTopBar with changed 0, which can then skip inside as well.
 */
package app.category.group;

public final class CategoryGroupTopBarLambda extends wc.l_2 implements vc.p_2 {
    public static final CategoryGroupTopBarLambda INSTANCE = new CategoryGroupTopBarLambda();

    @Override
    public final Object i0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            CategoryGroupScreenKt.CategoryGroupTopBar(composer, 0);
        }
        return jc.n_2.a;
    }

    public CategoryGroupTopBarLambda() {
        super(2);
    }
}
