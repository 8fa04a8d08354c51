// UI toolkit stand-in (draws nothing): the Alignment constants under a made-up alias (see p0.a_2).
package ui;

public final class Alignments {
    public static final class Defaults {
        public static final p0.BiasAlignment BOX_ALIGNMENT = p0.a_2.a_3.a;
        public static final p0.BiasAlignment.Horizontal COLUMN_ALIGNMENT = p0.a_2.a_3.l;
    }
}
