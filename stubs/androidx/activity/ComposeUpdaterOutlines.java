// UI toolkit stand-in (draws nothing): made-up name of the outlined node updater (see r_2).
package androidx.activity;

public final class ComposeUpdaterOutlines {
    public static e0.l2_2 setViewConfiguration(Object... args) {
        return r_2.a(args);
    }
}
