// UI toolkit stand-in (draws nothing): SemanticsPropertyReceiver under its real name (o1.y_2 is one).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
