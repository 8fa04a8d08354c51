/*
 * A composable body that passes ComposableCache.contentA to TextFieldKt.d, unless the composer can
 * skip it.
 */
package app.bottommenu;

import app.tabs2.TextFieldKt;

import e0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableCacheButton extends Lambda implements Function2 {
    public static final ComposableCacheButton INSTANCE = new ComposableCacheButton();

    public ComposableCacheButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // When the changed flags masked by 0xb equal 2 and the composer is skipping, the group is
        // skipped and TextFieldKt.d is not called.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextFieldKt.d(ComposableCache.contentA, $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
