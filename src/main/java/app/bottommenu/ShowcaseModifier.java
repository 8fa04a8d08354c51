/*
 * A function run inside a composed modifier block. It reads the color from the theme's
 * LocalThemeColors through the composer and joins the value that e3_2.o builds from it onto the
 * incoming modifier.
 */
package app.bottommenu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import e0.d0_2;
import e0.e3_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import theme.ThemeColors;
import theme.ThemeLocals;

public final class ShowcaseModifier extends Lambda implements Function3 {
    public ShowcaseModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier $this$composed = (Modifier) o;
        Composer $composer = (Composer) o1;
        d0_2.c((Number) o2, $this$composed, "$this$composed", $composer, 102551908);
        // The color is read through the composer on every run, so the result follows the current
        // LocalThemeColors value.
        Modifier result = d.c_2.v($this$composed, e3_2.o(((ThemeColors) $composer.consume(ThemeLocals.LocalThemeColors)).getColor(), true, false, true, true, $composer, 484));
        $composer.endReplaceableGroup();

        return result;
    }
}
