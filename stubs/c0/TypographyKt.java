// UI toolkit stand-in: LocalTypography under its other names (see i7_2).
package c0;

public final class TypographyKt {
    public static final e0.a3_2<h7_2> a_4 = i7_2.a_4;
    public static final e0.a3_2<h7_2> LocalTypography = i7_2.a_4;
}
