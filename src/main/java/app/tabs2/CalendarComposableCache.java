/*
 * Holds two shared content lambdas for the calendar, each built once by d.c_2.m with a fixed
 * integer key and kept in a static field. DayItemContentLambda draws a CalendarItemVO cell by
 * delegating to CalendarComposables.DayItem. WeekDayHeaderLambda draws a header label from an
 * index into CalendarComposables.weekDayNames. CalendarGrid uses the first as its default cell
 * content and passes the second to TextFieldKt.c as the header content.
 */
package app.tabs2;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

import e0.e0_2;

import q1.x_2;

public final class CalendarComposableCache {
    public static l0.a_2 dayItemContent = d.c_2.m(1601240024, DayItemContentLambda.INSTANCE, false);
    public static l0.a_2 weekDayHeaderContent = d.c_2.m(-1673913654, WeekDayHeaderLambda.INSTANCE, false);

    public static final class DayItemContentLambda extends wc.l_2 implements vc.q_2 {
        public static final DayItemContentLambda INSTANCE = new DayItemContentLambda();

        @Override
        public final Object K(Object vo, Object composer, Object changed) {
            CalendarItemVO<?> vo1 = (CalendarItemVO<?>) vo;
            e0.h_2 composer1 = (e0.h_2) composer;
            int intValue = ((Number) changed).intValue();
            wc.k_2.f(vo1, "it");
            // When bits 0xe of the flags are clear, 4 or 2 is OR-ed in depending on
            // composer1.G(vo1); for example, 0 becomes 4 when G returns true. Only these low bits
            // (intValue & 0xe) are forwarded to DayItem.
            if ((intValue & 0xe) == 0) {
                intValue |= composer1.G(vo1) ? 4 : 2;
            }
            // v() replaces the DayItem call only when the masked flags equal 18 (bits 16 and 2
            // set, bits 64, 8 and 1 clear) and r() returns true; a flag word of just 2 gives 2 &
            // 0x5b = 2, so DayItem runs.
            if ((intValue & 0x5b) == 18 && composer1.r()) {
                composer1.v();
            } else {
                CalendarComposables.DayItem(vo1, composer1, intValue & 0xe);
            }
            return jc.n_2.a;
        }

        public DayItemContentLambda() {
            super(3);
        }
    }

    public static final class WeekDayHeaderLambda extends wc.l_2 implements vc.q_2 {
        public static final WeekDayHeaderLambda INSTANCE = new WeekDayHeaderLambda();

        @Override
        public final Object K(Object it, Object composer, Object changed) {
            int intValue = ((Number) it).intValue();
            e0.h_2 composer1 = (e0.h_2) composer;
            int intValue1 = ((Number) changed).intValue();
            // This uses the same flag rule as the day lambda, but the check goes through
            // composer1.i on the int index instead of G. The index selects which weekDayNames
            // resource id is resolved to text by d.c_2.D.
            if ((((intValue1 & 0xe) == 0 ? intValue1 | (composer1.i(intValue) ? 4 : 2) : intValue1) & 0x5b) == 18 && composer1.r()) {
                composer1.v();
            } else {
                p0.h_2 modifier = d.c_2.y(p0.h_2.h, 0.0F, 8, 1);
                int flag = com.xiaojinzi.support.ktx.ComposeKtx.flag;
                String items = d.c_2.D(((Number) CalendarComposables.weekDayNames.get(intValue)).intValue(), composer1);
                e0.e0_2.b companion = e0_2.a_4;
                x_2 style = ((h7_2) composer1.u(i7_2.a_4)).j;
                // The label is drawn with the theme style read through composer1.u(i7_2.a_4) and
                // new b2.h_2(3); the zeros and 32252 are passed as fixed values.
                e7_2.b(items, modifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, style, composer1, 0, 0, 32252);
            }
            return jc.n_2.a;
        }

        public WeekDayHeaderLambda() {
            super(3);
        }
    }
}
