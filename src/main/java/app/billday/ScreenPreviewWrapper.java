/*
 * Singleton lambda that passes BillDayComposables.screenPreview, and through it the category-group
 * screen, to TextFieldKt.d with flags 6. It skips instead when its own flags masked with 0xb equal
 * 2 and composer.r() is true.
 */
package app.billday;

import e0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.tabs2.TextFieldKt;

public final class ScreenPreviewWrapper extends Lambda implements Function2 {
    public static final ScreenPreviewWrapper INSTANCE = new ScreenPreviewWrapper();

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            TextFieldKt.d(BillDayComposables.screenPreview, composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ScreenPreviewWrapper() {
        super(2);
    }
}
