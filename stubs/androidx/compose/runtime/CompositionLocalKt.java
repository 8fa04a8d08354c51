// UI toolkit stand-in: composition local creation and providing.
package androidx.compose.runtime;

import e0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, () -> content.invoke(composer, 0));
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Object policy, Function0<? extends T> defaultFactory) {
        // The policy is ignored, so this builds the same local as staticCompositionLocalOf, unlike
        // Compose.
        return new ProvidableCompositionLocal<>(defaultFactory);
    }
}
