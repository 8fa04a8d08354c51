/*
 * Provides the one prebuilt content lambda that YearSelectScreen passes to c0.r_2.a. It renders
 * the res_str_complete string with a padded modifier that carries ModifierFactory's theme color,
 * and with a text style read through the composer.
 */
package yearpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PreviewSingletons
{
   public static final l0.a_2 lambda1 = d.c_2.m(1397735708, ButtonComposable$.INSTANCE, false);

   public static final class ButtonComposable$ extends Lambda<Unit> implements Function3<u.e1_2, e0.h_2, Integer, Unit>
   {
       public static final ButtonComposable$ INSTANCE = new ButtonComposable$();

       @Override
       public Unit invoke(u.e1_2 buttonScope, e0.h_2 composer, Integer integer) {
           // (integer & 81) == 16 needs bit 4 set with bits 0 and 6 clear; for example, 16 and 48
           // pass, while 17 and 80 do not.
           if ((integer & 81) == 16 && composer.r()) {
            composer.v();
           } else {
            p0.h_2 padding = d.c_2.y(p0.g_2.b(u.j1_2.g(p0.h_2.h), new ModifierFactory()), 0.0f, 8, 1);
               String stringResource = d.c_2.D(com.alriro.com.R.string.res_str_complete, composer);
               q1.x_2 textStyle = ((c0.h7_2) composer.u(c0.i7_2.a_4)).k;
               c0.e7_2.b(stringResource, padding, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32252);
                 }
           return Unit.INSTANCE;
       }

       public ButtonComposable$() {
           super(3);
       }
   }

}
