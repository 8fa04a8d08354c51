// UI toolkit stand-in (draws nothing): the colour scheme's composition local under a made-up alias, read from LocalColors (c0.w_2).
package material;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new ColorScheme(e0.ComposerImpl.current.consume(c0.w_2.a_4)));
}
