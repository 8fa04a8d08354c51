// UI toolkit stand-in (draws nothing): shrunk name of Compose's Shape.
package u0;

public interface j0_2 {
}
