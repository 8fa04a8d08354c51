/*
 * Builds the supported-pages card: a title from a string resource, followed by one numbered line
 * for each entry in the list given at construction. An empty list draws only the title and the
 * 8-unit spacer.
 */
package app.eltario;

import androidx.activity.t_2;

import c0.e7_2;
import c0.g2_2;
import c0.h7_2;
import c0.i7_2;

import com.xiaojinzi.support.ktx.ModifierExt;

import e0.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q1.x_2;

import u.j1_2;
import u.r_2;

public final class SupportedPagesContent extends Lambda implements Function3 {
    public final List<String> pages;

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        return invoke((r_2) obj, (e0.h_2) p1, ((Number) p2).intValue());
    }

    public final Unit invoke(r_2 CommonSurface, e0.h_2 $composer, int $changed) {
        if ((($changed & 0x51) == 16 && $composer.r())) {
            $composer.v();
        } else {
            String it$iv = d.c_2.D(com.alriro.com.R.string.res_str_support_view, $composer);
            e0.e0_2.b companion = e0_2.a_4;
            // The title and the lines use different fields of the theme value read from i7_2.a_4:
            // g for the title and i for each line.
            x_2 titleStyle = ((h7_2) $composer.u(i7_2.a_4)).g;
            e7_2.b(it$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 0, 0, 32766);
            t_2.a(j1_2.j(p0.h_2.h, 8), $composer, 6);
            // Each line shows its index plus one. For example, the entry at index 0 prints as "1.
            // " followed by its label, and the tenth entry prints as "10. ".
            int index$iv = 0;
            for (Object element$iv : this.pages) {
                int number = index$iv + 1;
                // The index only grows from 0, so this branch is reached only if the count
                // overflows int.
                if (index$iv < 0) {
                    g2_2.d0();
                    throw null;
                }
                String it = (String) element$iv;
                // Each line gets a d.c_2.x modifier with 0 and 4. The title is drawn without a
                // modifier.
                p0.h_2 itemModifier = d.c_2.x(p0.h_2.h, 0, 4);
                int stableFlag = ModifierExt.stable;
                it$iv = number + ". " + it;
                e0.e0_2.b companion2 = e0_2.a_4;
                x_2 bodyStyle = ((h7_2) $composer.u(i7_2.a_4)).i;
                e7_2.b(it$iv, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, $composer, 0, 0, 32764);
                index$iv = number;
            }
        }
        return Unit.INSTANCE;
    }

    public SupportedPagesContent(List<String> list) {
        super(3);
        this.pages = list;
    }
}
