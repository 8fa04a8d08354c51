// UI toolkit stand-in (draws nothing): the Alignment constants under a made-up alias (see p0.a_2).
package ui;

public final class Alignment {
    public static final class Companion_ {
        public final p0.BiasAlignment.Horizontal Start = p0.a_2.a_3.l;
        public final p0.BiasAlignment.Vertical CenterVertically = p0.a_2.a_3.k;
    }

    public static final Companion_ Companion = new Companion_();
}
