/*
 * Singleton lambda that, unless its flags masked with 0xb equal 2 and composer.r() is true, draws
 * CategoryGroupSelector with change flags 0; BillDayComposables.screenPreview is built from it.
 */
package app.billday;

import e0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenPreviewContent extends Lambda implements Function2 {
    public static final ScreenPreviewContent INSTANCE = new ScreenPreviewContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            CategoryGroupSelectorKt.CategoryGroupSelector(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ScreenPreviewContent() {
        super(2);
    }
}
