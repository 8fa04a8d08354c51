// UI toolkit stand-in (draws nothing): shrunk name of Modifier (see Modifier).
package p0;

public interface h_2 extends Modifier {

    /** Modifier.Companion, the empty modifier. */
    final class a_2 implements Modifier.Companion {
    }
}
