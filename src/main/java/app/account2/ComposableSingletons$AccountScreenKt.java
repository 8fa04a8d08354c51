package app.account2;

import e0.Composer;

import kotlin.Unit;

import wc.Lambda;

/**
 * The account editor's body, which AccountDialog's Scaffold shows under its top bar.
 */
public final class ComposableSingletons$AccountScreenKt {

    public static final l0.a_2 content = d.c_2.m(-1080302425, new Body(), false);

    static final class Body extends Lambda implements vc.Function3 {
        Body() {
            super(3);
        }

        @Override
        public final Object invoke(Object padding, Object composer, Object changed) {
            AccountScreenKt.AccountEditScreen((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
