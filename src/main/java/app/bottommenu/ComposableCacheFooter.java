/*
 * A composable body that wraps ComposableCache.contentB in AppTheme.ThemedContent.
 */
package app.bottommenu;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

public final class ComposableCacheFooter extends Lambda implements Function2 {
    public static final ComposableCacheFooter INSTANCE = new ComposableCacheFooter();

    public ComposableCacheFooter() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // With $default 1, darkTheme counts as not given, so the false passed here is ignored
            // and ThemedContent follows the system night mode. $changed 48 (0x30) marks content as
            // already settled.
            app.theme.AppTheme.ThemedContent(false, ComposableCache.contentB, $composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
