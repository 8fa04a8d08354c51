/*
 * Holds three prebuilt composable lambdas that nest into one another. lambda3 calls
 * AppTheme.ThemedContent with lambda2, lambda2 passes lambda1 to app.tabs2.TextFieldKt.d, and
 * lambda1 renders YearSelectScreen.content. Each lambda is made once by d.c_2.m from a fixed
 * integer key and a singleton function object. The inner fields are read only when the outer
 * lambda runs, and by then class initialization has set all three.
 */
package yearpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons
{
    public static final l0.a_2 lambda1 = d.c_2.m(2062058470, ScreenComposable$.INSTANCE, false);

    public static final l0.a_2 lambda2 = d.c_2.m(1404033365, PreviewComposable$.INSTANCE, false);

    public static final l0.a_2 lambda3 = d.c_2.m(-560802109, ContentComposable$.INSTANCE, false);



   public static final class ScreenComposable$ extends Lambda<Unit> implements Function2<e0.h_2, Integer, Unit>
   {
       public static final ScreenComposable$ INSTANCE = new ScreenComposable$();
       @Override
       public Unit invoke(e0.h_2 composer, Integer num) {
           // The test (num & 11) == 2 holds when bit 1 is set and bits 0 and 3 are clear; for
           // example, 2 and 6 pass but 3 and 10 do not. Only then, and only when composer.r() is
           // true, is composer.v() called instead of rendering.
           if ((num & 11) == 2 && composer.r()) {
               composer.v();
           } else {
               YearSelectScreen.content(composer, 0);
           }
           return Unit.INSTANCE;
       }

       public ScreenComposable$(){
           super(2);
       }
   }


   public static final class PreviewComposable$ extends Lambda<Unit> implements Function2<e0.h_2, Integer, Unit>
   {
       public static final PreviewComposable$ INSTANCE = new PreviewComposable$();
       @Override
       public Unit invoke(e0.h_2 composer, Integer integer) {

           if ((integer & 11) == 2 && composer.r()) {
              composer.v();
           } else {
              app.tabs2.TextFieldKt.d(ComposableSingletons.lambda1, composer, 6);
           }
          return Unit.INSTANCE;
      }

       public PreviewComposable$(){
           super(2);
       }
   }


   public static final class ContentComposable$ extends Lambda<Unit> implements Function2<e0.h_2, Integer, Unit>
   {
       public static final ContentComposable$ INSTANCE = new ContentComposable$();
       @Override
       public Unit invoke(e0.h_2 composer, Integer integer) {
           if ((integer & 11) == 2 && composer.r()) {
               composer.v();
           } else {
              app.theme.AppTheme.ThemedContent(false, ComposableSingletons.lambda2, composer, 48, 1);
           }
           return Unit.INSTANCE;
       }

       public ContentComposable$(){
           super(2);
       }
   }

}
