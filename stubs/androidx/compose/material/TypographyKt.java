// UI toolkit stand-in: LocalTypography under its real name (see c0.TypographyKt).
package androidx.compose.material;

public final class TypographyKt {
    public static final e0.a3_2<c0.h7_2> LocalTypography = c0.TypographyKt.LocalTypography;
}
