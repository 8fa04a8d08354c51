/*
 * Item preview: a stateless singleton lambda that, unless its flags masked with 0xb equal 2 and
 * composer.r() is true, draws wrappedScreenPreview inside AppTheme.ThemedContent. That chain ends
 * in the category-group screen.
 */
package app.billday;

import e0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppTheme;

public final class ItemPreviewContent extends Lambda implements Function2 {
    public static final ItemPreviewContent INSTANCE = new ItemPreviewContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            AppTheme.ThemedContent(
                    false,
                    BillDayComposables.wrappedScreenPreview,
                    composer,
                    48,
                    1);
        }
        return Unit.INSTANCE;
    }

    public ItemPreviewContent() {
        super(2);
    }
}
