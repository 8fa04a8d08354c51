/*
 * A composable body that draws BottomMenuPreview unless the composer can skip it. It is the body
 * stored as ComposableCache.contentA, which ComposableCacheButton passes on.
 */
package app.bottommenu;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableCacheContent extends Lambda implements Function2 {
    public static final ComposableCacheContent INSTANCE = new ComposableCacheContent();

    public ComposableCacheContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Skips only when both hold: the flags masked by 0xb equal 2, and the composer is
        // skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BottomMenuViewsKt.BottomMenuPreview();
        }
        return Unit.INSTANCE;
    }
}
