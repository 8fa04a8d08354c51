// UI toolkit stand-in (draws nothing): shrunk name of PaddingValues, which Scaffold hands its
// content.
package u;

public class x0_2 {
}
