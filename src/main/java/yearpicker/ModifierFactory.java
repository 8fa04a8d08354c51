/*
 * Builds a modifier from the current theme color. It reads ThemeLocals.LocalThemeColors through
 * composer.u, passes getColor() to e0.e3_2.o, and joins the result to the incoming modifier with
 * d.c_2.v, all before composer.D() runs.
 */
package yearpicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.ThemeColors;
import theme.ThemeLocals;

public final class ModifierFactory extends Lambda<p0.h_2> implements Function3<p0.h_2, e0.h_2, Integer, p0.h_2>
{
    @Override
    public p0.h_2 invoke(p0.h_2 modifier, e0.h_2 composer, Integer num) {
        e0.d0_2.c(num, modifier, "$this$composed", composer, 102551908);
        p0.h_2 result = d.c_2.v(modifier, e0.e3_2.o(((ThemeColors) composer.u(ThemeLocals.LocalThemeColors)).getColor(), true, false, true, true, composer, 484));
        composer.D();
        return result;
    }

    public ModifierFactory() {
        super(3);
    }

}
