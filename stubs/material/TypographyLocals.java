// UI toolkit stand-in (draws nothing): the typography's composition local under a made-up alias.
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TypographyStyles> LOCAL =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(TypographyStyles::new);
}
