/*
 * Builds the text styles once, in the static initializer. They make up a typography object for the
 * theme (the montserrat fonts passed through t2.d, plus ten styles) and two standalone styles
 * served by the two getters.
 */
package app.theme;

import androidx.compose.ui.platform.t2;

import c0.h7_2;

import com.alriro.com.R;

import q1.x_2;

import v1.j_2;
import v1.p_2;
import v1.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppTypography {
    public static final h7_2 typography;
    public static final x_2 headlineStyle;
    public static final x_2 captionStyle;

    static {
        // The domine regular and bold fonts form the family that only style14Serif uses.
        j_2[] domineFonts = {h7.b_2.b(R.font.domine_regular, null, 14), h7.b_2.b(R.font.domine_bold, w_2.s, 12)};
        p_2 domineFamily = new p_2(kc.j_2.h0(domineFonts));
        w_2 normal = w_2.r;
        x_2 style28 = new x_2(0L, t2.p(28), normal, null, null, t2.p(0), null, null, 0L, 262009);
        x_2 style22 = new x_2(0L, t2.p(22), normal, null, null, t2.p(0), null, null, 0L, 262009);
        x_2 style18 = new x_2(0L, t2.p(18), normal, null, null, t2.p(0), null, null, 0L, 262009);
        x_2 style14 = new x_2(0L, t2.p(14), normal, null, null, t2.o(0.15), null, null, 0L, 262009);
        w_2 light = w_2.q;
        x_2 style12Light = new x_2(0L, t2.p(12), light, null, null, t2.o(0.1), null, null, 0L, 262009);
        w_2 extraBold = w_2.p;
        // Only style14Serif sets a font family, and its last argument differs from that of the
        // others.
        x_2 style14Serif = new x_2(0L, t2.p(14), extraBold, null, domineFamily, t2.o(0.5), null, null, 0L, 261977);
        x_2 style12 = new x_2(0L, t2.p(12), light, null, null, t2.o(0.25), null, null, 0L, 262009);
        x_2 style12Wide = new x_2(0L, t2.p(12), normal, null, null, t2.o(1.25), null, null, 0L, 262009);
        x_2 style10Light = new x_2(0L, t2.p(10), light, null, null, t2.o(0.4), null, null, 0L, 262009);
        x_2 style10 = new x_2(0L, t2.p(10), normal, null, null, t2.p(1), null, null, 0L, 262009);
        // The ten styles go in this fixed order, largest first (28, 22, 18, 14, and so on), and
        // h7_2 receives them by position.
        typography = new h7_2(t2.d(h7.b_2.b(R.font.montserrat_regular, null, 14), h7.b_2.b(R.font.montserrat_medium, w_2.m, 12),
                h7.b_2.b(R.font.montserrat_semibold, w_2.n, 12)), style28, style22, style18, style14, style12Light, style14Serif, style12, style12Wide, style10Light, style10, 14);
        headlineStyle = new x_2(0L, t2.p(16), light, null, null, t2.o(0.15), null, null, 0L, 262009);
        captionStyle = new x_2(0L, t2.p(10), light, null, null, t2.o(0.15), null, null, 0L, 262009);
        new x_2(0L, t2.p(8), light, null, null, t2.o(0.1), null, null, 0L, 262009);
    }

    /**
     * The typography passed in is only null-checked; the static headlineStyle is always returned,
     * so a different typography in scope does not change it.
     */
    public static final x_2 getHeadlineStyle(h7_2 $this$headlineStyle) {
        Intrinsics.checkNotNullParameter($this$headlineStyle, "<this>");
        return headlineStyle;
    }

    /**
     * Like getHeadlineStyle, this returns the fixed captionStyle whatever receiver is passed.
     */
    public static final x_2 getCaptionStyle(h7_2 $this$captionStyle) {
        Intrinsics.checkNotNullParameter($this$captionStyle, "<this>");
        return captionStyle;
    }
}
