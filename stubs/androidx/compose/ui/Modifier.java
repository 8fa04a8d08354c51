// UI toolkit stand-in (draws nothing): Modifier under its real name; p0.Modifier extends it, and
// every modifier made is a p0.h_2.
package androidx.compose.ui;

public interface Modifier {

    /** The type of the empty modifier (a p0.h_2, as the stand-in's modifiers are). */
    interface Companion extends p0.h_2 {
    }

    /** Modifier.Companion, the empty modifier (p0.Modifier.h). */
    Companion Companion = p0.Modifier.h;
}
