/*
 * Holds two fixed composable lambdas, each built once as a static field by d.c_2.m from its own
 * number key and a lambda object. iconButtonContent draws the res_back1 drawable as an icon, and
 * buttonContent draws the confirm string as text.
 */
package app.taltanix;

import c0.e7_2;

import kotlin.Unit;

import wc.Lambda;

/**
 * The book picker's fixed contents: the close icon of the title row and the confirm button's text.
 */
public final class BookSelectComposableSingletons {

    public static final l0.a_2 iconButtonContent = d.c_2.m(-1255302441, new IconContent(), false);

    public static final l0.a_2 buttonContent = d.c_2.m(-1912871503, new ButtonContent(), false);

    /**
     * Takes the composer and the change flags as plain Objects and casts the composer before it
     * draws. The icon is passed with a null content description.
     */
    static final class IconContent extends Lambda implements vc.Function2 {
        IconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            c0.d2_2.a(c0.o5_2.v(com.alriro.com.R.drawable.res_back1, composer), null, null, 0L, (e0.Composer) composer, 56, 12);
            return Unit.INSTANCE;
        }
    }

    /**
     * A three-argument lambda: it receives the row scope but uses only the composer.
     */
    static final class ButtonContent extends Lambda implements vc.Function3 {
        ButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            e7_2.b(d.c_2.D(com.alriro.com.R.string.res_str_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, (e0.h_2) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
