// UI toolkit stand-in (draws nothing): LayoutDirection.
package e2;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
