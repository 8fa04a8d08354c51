// UI toolkit stand-in (draws nothing): shrunk name of SemanticsPropertyReceiver.
package o1;

public interface y_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
