/*
 * A composable body that emits nothing. It may skip its group, but either way it returns Unit
 * without drawing.
 */
package app.bottommenu;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PreviewCacheContent extends Lambda implements Function2 {
    public static final PreviewCacheContent INSTANCE = new PreviewCacheContent();

    public PreviewCacheContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // There is no else branch, so when not skipping the body simply ends with no output.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
