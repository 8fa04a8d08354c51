/*
 * ThemedContent picks the dark or light color set. It hands that set, AppTypography.typography and
 * Spacing.spacings to i2_2.a, whose content provides r2.a_4 set to null around the caller's
 * content. When darkTheme is defaulted, it comes from the night bits of the current Configuration.
 * The $changed and $default bits decide whether the call may be skipped. A restart lambda
 * re-enters ThemedContent with the resolved arguments.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.i2_2;
import c0.v_2;
import c0.w_2;

import kotlin.Unit;

import r.r2;

import u0.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.palette.PaletteColors;

public final class AppTheme {
    public static final v_2 lightColors = w_2.e(PaletteColors.primary, PaletteColors.onPrimary, PaletteColors.primaryContainer, PaletteColors.onPrimaryContainer, PaletteColors.inversePrimary, t_2.e, PaletteColors.background, t_2.e, t_2.e, 3584);
    public static final v_2 darkColors = w_2.c(PaletteColors.onBackground, PaletteColors.surface, PaletteColors.onBackground, PaletteColors.background, t_2.b, t_2.b, t_2.e);

    /**
     * Bit 1 of $default means darkTheme was not given; bit 2 means content was not given. In
     * $changed, bits under 0xe describe darkTheme, bits under 0x70 describe content, and bit 1 is
     * checked at the defaults step.
     */
    public static final void ThemedContent(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = $composer.startRestartGroup(-85932044);
        int $dirty;
        if (($changed & 0xe) == 0) {
            // From ComposableCacheFooter ($changed 48, $default 1): darkTheme is defaulted, so it
            // gets 2 without a comparison, giving $dirty 50.
            $dirty = (($default & 1) == 0 && $composer2.changed(darkTheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // 32 marks content as changed, 16 as unchanged; if content's bits were already set in
            // $changed, no comparison is made.
            $dirty |= $composer2.changed(content) ? 32 : 16;
        }
        // With $dirty 50, 50 & 0x5b is 18, so the body is skipped whenever the composer is
        // skipping.
        if (($dirty & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // With bit 1 set and defaults still valid, defaults are not recomputed and darkTheme
            // keeps the value passed in. Its dirty bits are cleared if it was defaulted.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // Without an explicit value, follow the system night mode
                if ((((Configuration) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                    // uiMode & 0x30 equal to 32 is the night-yes value of Android's Configuration;
                    // any other value, including undefined, selects light.
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                // The darkTheme bits are cleared because its value came from defaults, not from
                // the caller.
                $dirty &= ~0xe;
            }
            $composer2.endDefaults();
            v_2 colors = darkTheme ? darkColors : lightColors;
            // $dirty is reassigned above, so the local class cannot capture it. This effectively
            // final copy carries the content bits into the body.
            int $dirty0 = $dirty;
            final class ThemedContentBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the content bits (0x70) of the dirty flags are forwarded, together
                        // with 8.
                        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{r2.a_4.b(null)}, content, composer, $dirty0 & 0x70 | 8);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedContentBody() {
                    super(2);
                }
            }
            i2_2.a(colors, AppTypography.typography, Spacing.spacings, d.c_2.l($composer2, 617498568, new ThemedContentBody()), $composer2, 3504, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // darkTheme was reassigned above, so an effectively final copy is captured. The
            // restart therefore replays the resolved value, not the original argument.
            boolean darkTheme2 = darkTheme;
            final class ThemedContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // Setting bit 1 lets the defaults step keep darkTheme2 on restart, unless the
                    // composer reports defaults as invalid, in which case the night mode is read
                    // again.
                    AppTheme.ThemedContent(darkTheme2, content, composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public ThemedContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ThemedContentRestart());
        }
    }
}
