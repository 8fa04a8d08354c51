// UI toolkit stand-in (draws nothing): made-up name of the bottom sheet container the book select
// view shows its content in: a column whose content gets the column scope.
package widget;

public final class TabContainer {
    @SuppressWarnings("unchecked")
    public static void BottomView(float topPadding, Object content, Object composer, int changed, int defaults) {
        e0.ComposerImpl impl = (e0.ComposerImpl) composer;
        impl.node(null, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(u.r_2.INSTANCE, composer, 0));
    }
}
