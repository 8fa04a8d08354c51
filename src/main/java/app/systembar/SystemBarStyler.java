/*
 * Contract for applying one color and icon style to the system bars, with a hook that adjusts the
 * color.
 */
package app.systembar;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

public interface SystemBarStyler {
    void applySystemBarColors(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1<? super ColorValue, ColorValue> transformColorForLightContent);
}
