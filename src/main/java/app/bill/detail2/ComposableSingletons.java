/*
 * Holds two fixed composable lambdas, the edit button's text and the whole bill detail screen.
 * Each is built once, when the class loads, through d.c_2.m and kept in a static field, so every
 * use shares the same instance.
 */
package app.bill.detail2;

import com.alriro.com.R;

import kotlin.Unit;

import vc.Function3;

import wc.Lambda;

/**
 * The bill detail's fixed composable contents.
 */
public final class ComposableSingletons {

    /** The action button's text: the bill is edited. */
    public static final l0.a_2 actionButtonContent = d.c_2.m(-1146215322, new ActionButtonText(), false);

    /** The bill detail screen, as its Activity sets it. */
    public static final l0.a_2 screenContent = d.c_2.m(-1536311230, new ScreenContent(), false);

    /**
     * Only the composer is used, to look up the edit string; the scope and change flags are
     * ignored.
     */
    public static final class ActionButtonText extends Lambda implements Function3 {
        public ActionButtonText() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            c0.e7_2.b(d.c_2.D(R.string.res_str_edit, composer), p0.Modifier.h);
            return Unit.INSTANCE;
        }
    }

    /**
     * Ignores the incoming change flags and always passes 0 to BillDetailScreen.
     */
    public static final class ScreenContent extends Lambda implements vc.Function2 {
        public ScreenContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            BillDetailComposables.BillDetailScreen((e0.h_2) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
