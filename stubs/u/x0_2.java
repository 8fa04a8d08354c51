// UI toolkit stand-in (draws nothing): shrunk name of PaddingValues (no padding is kept).
package u;

public class x0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
