// UI toolkit stand-in: another shrunk name of MutableState (k1_2 is one).
package e0;

public interface o1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
