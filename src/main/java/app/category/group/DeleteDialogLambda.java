/*
 * A three-argument lambda passed to s3_2.a by CategoryGroupTopBar. Unless the 0x51 test lets it
 * skip, it composes CategoryGroupContent with changed 0 and ignores its first argument.
 */
package app.category.group;

public final class DeleteDialogLambda extends wc.l_2 implements vc.q_2 {
    public static final DeleteDialogLambda INSTANCE = new DeleteDialogLambda();

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        e0.h_2 composer = (e0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            CategoryGroupScreenKt.CategoryGroupContent(composer, 0);
        }
        return jc.n_2.a;
    }

    public DeleteDialogLambda() {
        super(3);
    }
}
