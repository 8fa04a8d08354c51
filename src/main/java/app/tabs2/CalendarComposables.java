/*
 * Draws calendar day items under a row of weekday names. CalendarGrid fills in defaults for the
 * cell content and both callbacks, then passes TextFieldKt.c the item list, the number 7, the
 * cached header lambda and a per-item lambda. The per-item lambda emits items only when isShow()
 * is true: each becomes a box with selection or today highlighting, click and long-click actions,
 * and the chosen content inside, which by default is DayItem. Both composables store a restart
 * lambda that calls them again with the same arguments and bit 1 of their flags set.
 */
package app.tabs2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.e4_2;
import c0.e7_2;
import c0.f4_2;
import c0.g2_2;
import c0.h7_2;
import c0.i7_2;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

import e0.e0_2;
import e0.e3_2;
import e0.y1_2;

import i1.c0_2;

import java.util.List;


import q1.x_2;

import u.j1_2;

public final class CalendarComposables {
    public static final <T1> void CalendarGrid(List<CalendarItemVO<T1>> vos,
            vc.q_2<? super CalendarItemVO<T1>, ? super e0.h_2, ? super Integer, jc.n_2> content,
            vc.l_2<? super CalendarItemVO<T1>, jc.n_2> function1, vc.l_2<? super CalendarItemVO<T1>, jc.n_2> function12,
            e0.h_2 composer, int i, int i2) {
        wc.k_2.f(vos, "vos");
        e0.i_2 o = composer.o(-2065759608);
        // Bits of i2 mark the parameters that take their default value.
        vc.q_2 contentOrDefault = (i2 & 2) != 0 ? CalendarComposableCache.dayItemContent : content;
        vc.l_2 noOpItemClick = (i2 & 4) != 0 ? DefaultItemClick.INSTANCE : function1;
        vc.l_2 noOpItemSelect = (i2 & 8) != 0 ? DefaultItemLongClick.INSTANCE : function12;
        // These locals are captured by the nested CalendarGridItem and CalendarGridRestart
        // classes.
        vc.l_2 onItemClick = noOpItemClick;
        vc.l_2 onItemLongClick = noOpItemSelect;
        vc.q_2 m = contentOrDefault;
        final class CalendarGridItem extends wc.l_2 implements vc.q_2 {
            @Override
            public final Object K(Object o1, Object o2, Object o3) {
                CalendarItemVO item = (CalendarItemVO) o1;
                e0.h_2 itemComposer = (e0.h_2) o2;
                int changed = ((Number) o3).intValue();
                wc.k_2.f(item, "item");
                // The flag handling matches DayItemContentLambda: bits 0xe get 4 or 2 from
                // G(item). v() replaces drawing only when (changed & 0x5b) == 18 and r() is true.
                if ((changed & 0xe) == 0) {
                    changed |= itemComposer.G(item) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && itemComposer.r()) {
                    itemComposer.v();
                } else if (item.isShow()) {
                    p0.h_2 cellModifier = d.c_2.w(j1_2.i(p0.h_2.h), 1);
                    e0.e0_2.b companion = e0_2.a_4;
                    // The background is layered. First comes the color read from f4_2.a_4 through
                    // d.a_2.k. A selected item then gets the full highlight through d.a_2.h. An
                    // item that is not selected but is today gets the highlight passed with 0.2F
                    // through u0.t_2.b. When both isSelect() and isToday() hold, selection wins.
                    p0.h_2 background = d.a_2.k(cellModifier, ((e4_2) itemComposer.u(f4_2.a_4)).b);
                    long color;
                    if (item.isSelect()) {
                        color = app.theme.AppColors.highlight;
                        background = d.a_2.h(background, color);
                    } else if (item.isToday()) {
                        color = u0.t_2.b(app.theme.AppColors.highlight, 0.2F);
                        background = d.a_2.h(background, color);
                    }
                    // Both actions capture this item, so every cell calls the callbacks with its
                    // own CalendarItemVO; the value 47 is passed through unchanged.
                    p0.h_2 clickable = r.t_2.e(background, new ItemClickAction(onItemClick, item), new ItemLongClickAction(onItemLongClick, item), 47);
                    int flag = com.xiaojinzi.support.ktx.ComposeKtx.flag;
                    p0.b_2 alignment = p0.a_2.a_3.b;
                    vc.q_2<CalendarItemVO<T1>, e0.h_2, Integer, jc.n_2> cellContent = m;
                    int gridChanged = i;
                    // Box layout node holding the cell content.
                    itemComposer.e(733328855);
                    // From here down to the final D(), the calls run as one fixed sequence around
                    // cellContent.K. A return inserted in between would skip the trailing D() and
                    // F() calls.
                    c0_2 measurePolicy = u.h_2.c(alignment, false, itemComposer);
                    itemComposer.e(-1323940314);
                    e2.c_2 density = (e2.c_2) itemComposer.u(b1_2.e_4);
                    e2.k_2 layoutDirection = (e2.k_2) itemComposer.u(b1_2.k_3);
                    v2_2 viewConfiguration = (v2_2) itemComposer.u(b1_2.o_3);
                    k1.v_2.a constructor = k1.f_2.a_2.b_4;
                    l0.a_2 materializerOf = i1.q_2.b(clickable);
                    // If t() is not an e0.d_2, d.a_2.q() is called and then null is thrown, which
                    // Java raises as a NullPointerException, so the box is never built.
                    if (!(itemComposer.t() instanceof e0.d_2)) {
                        d.a_2.q();
                        throw null;
                    }
                    itemComposer.q();
                    // H(constructor) runs when l() is true and y() runs otherwise. The three
                    // e3_2.p calls then pass the measure policy, density and layout direction with
                    // their k1.f_2.a_2 keys.
                    if (itemComposer.l()) {
                        itemComposer.H(constructor);
                    } else {
                        itemComposer.y();
                    }
                    itemComposer.s();
                    e3_2.p(itemComposer, measurePolicy, k1.f_2.a_2.e_4);
                    e3_2.p(itemComposer, density, k1.f_2.a_2.d_4);
                    e3_2.p(itemComposer, layoutDirection, k1.f_2.a_2.f);
                    c0.c_2.b(0, materializerOf, androidx.activity.r_2.a(itemComposer, viewConfiguration, k1.f_2.a_2.g, itemComposer), itemComposer, 2058660585, -2137368960);
                    // The content receives the item's 0xe bits plus bits 0x70 of the grid's own
                    // flags; for example, changed = 4 and i = 0x30 give 0x34.
                    cellContent.K(item, itemComposer, changed & 0xe | gridChanged & 0x70);
                    itemComposer.D();
                    itemComposer.D();
                    itemComposer.F();
                    itemComposer.D();
                    itemComposer.D();
                }
                return jc.n_2.a;
            }

            public CalendarGridItem() {
                super(3);
            }
        }
        // TextFieldKt.c gets the items, 7, the header lambda, and the item lambda wrapped by
        // d.c_2.l under key -1209038308; 1576384 and 49 are fixed flag values.
        TextFieldKt.c(null, vos, 7, CalendarComposableCache.weekDayHeaderContent, null, null, d.c_2.l(o, -1209038308, new CalendarGridItem()), o, 1576384, 49);
        // When o.V() returns null, no restart lambda is stored. Otherwise the lambda in scope.d
        // calls CalendarGrid with i | 1 and the same i2, so the defaults are resolved again on
        // every rerun.
        y1_2 scope = o.V();
        if (scope != null) {
            // Recomposes the grid with the same arguments.
            final class CalendarGridRestart extends wc.l_2 implements vc.p_2 {
                @Override
                public final Object i0(Object o1, Object o2) {
                    e0.h_2 nextComposer = (e0.h_2) o1;
                    ((Number) o2).intValue();
                    CalendarComposables.CalendarGrid(vos, m, onItemClick, onItemLongClick, nextComposer, i | 1, i2);
                    return jc.n_2.a;
                }

                public CalendarGridRestart() {
                    super(2);
                }
            }
            scope.d = new CalendarGridRestart();
        }
    }

    /**
     * Shows the day of month as text. A selected item uses textStyle copied through x_2.a with
     * u0.t_2.e; an unselected item uses the theme style as is. The flag word i is never inspected
     * here; it is only forwarded as i | 1 by the restart lambda.
     */
    public static final void DayItem(CalendarItemVO<?> vo, e0.h_2 composer, int i) {
        wc.k_2.f(vo, "vo");
        e0.i_2 dayComposer = composer.o(1449593849);
        p0.h_2 modifier = d.c_2.y(j1_2.q(p0.h_2.h, null, 3), 0.0F, 0, 1);
        int flag = com.xiaojinzi.support.ktx.ComposeKtx.flag;
        // String.valueOf adds no padding, so day 7 shows as "7".
        String string2 = String.valueOf(vo.getDayOfMonth());
        e0.e0_2.b companion = e0_2.a_4;
        x_2 textStyle = ((h7_2) dayComposer.u(i7_2.a_4)).j;
        x_2 style = vo.isSelect() ? x_2.a(textStyle, u0.t_2.e, 0L, null, null, 262142) : textStyle;
        e7_2.b(string2, modifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, style, dayComposer, 0, 0, 32252);
        y1_2 scope = dayComposer.V();
        if (scope != null) {
            // Recomposes the day with the same arguments.
            final class DayItemRestart extends wc.l_2 implements vc.p_2 {
                @Override
                public final Object i0(Object o, Object o1) {
                    e0.h_2 nextComposer = (e0.h_2) o;
                    ((Number) o1).intValue();
                    CalendarComposables.DayItem(vo, nextComposer, i | 1);
                    return jc.n_2.a;
                }

                public DayItemRestart() {
                    super(2);
                }
            }
            scope.d = new DayItemRestart();
        }
    }

    /**
     * The list holds seven string resource ids, starting with res_str_sunday1. WeekDayHeaderLambda
     * reads it by position, so index 0 shows the res_str_sunday1 string.
     */
    public static final List<Integer> weekDayNames = g2_2.M(new Integer[]{com.alriro.com.R.string.res_str_sunday1,
            com.alriro.com.R.string.res_str_monday1, com.alriro.com.R.string.res_str_tuesday1,
            com.alriro.com.R.string.res_str_wednesday1, com.alriro.com.R.string.res_str_thursday1,
            com.alriro.com.R.string.res_str_friday1, com.alriro.com.R.string.res_str_saturday1});

    /**
     * This is the click callback CalendarGrid uses when bit 4 of i2 is set. It only passes the
     * item to wc.k_2.f and returns jc.n_2.a, doing no other work.
     */
    public static final class DefaultItemClick extends wc.l_2 implements vc.l_2 {
        public static final DefaultItemClick INSTANCE = new DefaultItemClick();

        @Override
        public final Object invoke(Object o) {
            wc.k_2.f((CalendarItemVO) o, "it");
            return jc.n_2.a;
        }

        public DefaultItemClick() {
            super(1);
        }
    }

    /**
     * This is the long-click counterpart used when bit 8 of i2 is set; it likewise does no work
     * beyond wc.k_2.f.
     */
    public static final class DefaultItemLongClick extends wc.l_2 implements vc.l_2 {
        public static final DefaultItemLongClick INSTANCE = new DefaultItemLongClick();

        @Override
        public final Object invoke(Object o) {
            wc.k_2.f((CalendarItemVO) o, "it");
            return jc.n_2.a;
        }

        public DefaultItemLongClick() {
            super(1);
        }
    }
}
