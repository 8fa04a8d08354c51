// UI toolkit stand-in (draws nothing): LayoutDirection under its real name (e2.LayoutDirection
// extends it).
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
