// UI toolkit stand-in (draws nothing): LayoutDirection.
package e2;

public interface LayoutDirection {
}
