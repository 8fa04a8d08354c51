// UI toolkit stand-in (draws nothing): Alignment and its constants (a_3, Companion).
package p0;

public interface Alignment {
    class a_3 extends p0.a_2.a_3 {
        public static final BiasAlignment.Vertical CenterVertically = j;
        public static final BiasAlignment.Horizontal Start = l;
    }

    /** Alignment.Companion under its real name. */
    a_3 Companion = new a_3();
}
