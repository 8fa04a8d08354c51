package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's shared slots: its top bar, its body and the two middle cards. The first
 * commit holds no rows for the middle cards, so they show nothing.
 */
public final class AboutComposableSingletons {
    public static l0.a_2 scaffoldTopBar = d.c_2.m(-1215633407, new TopBar(), false);
    public static l0.a_2 scaffoldContent = d.c_2.m(1428371496, new Body(), false);
    public static l0.a_2 secondCardContent = d.c_2.m(-1934125436, new EmptyCard(), false);
    public static l0.a_2 thirdCardContent = d.c_2.m(1047364261, new EmptyCard(), false);

    /** The top bar: the screen's header. */
    static final class TopBar extends Lambda implements Function2 {
        TopBar() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object p1) {
            e0.h_2 composer = (e0.h_2) obj;
            if ((((Number) p1).intValue() & 0xb) == 2 && composer.r()) {
                composer.v();
            } else {
                AboutScreenKt.AboutHeader(composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /** The Scaffold's content: the settings body. */
    static final class Body extends Lambda implements Function3 {
        Body() {
            super(3);
        }

        @Override
        public final Object invoke(Object padding, Object obj, Object p2) {
            runtime.Composer composer = (runtime.Composer) obj;
            if ((((Number) p2).intValue() & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AboutScreenKt.SettingContent(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    static final class EmptyCard extends Lambda implements Function2 {
        EmptyCard() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object p1) {
            return Unit.INSTANCE;
        }
    }
}
