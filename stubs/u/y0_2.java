// UI toolkit stand-in (draws nothing): shrunk name of PaddingValuesImpl, a PaddingValues (x0_2).
package u;

public final class y0_2 extends x0_2 {
}
