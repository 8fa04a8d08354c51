// UI toolkit stand-in (draws nothing): the typography's composition local under a made-up alias, read from LocalTypography (c0.i7_2).
package material;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Typography> LocalTypography =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new Typography(e0.ComposerImpl.current.consume(c0.i7_2.a_4).f));
}
