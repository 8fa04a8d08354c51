// UI toolkit stand-in (draws nothing): shrunk name of a layout weight modifier.
package u;

public class p0_2 implements p0.h_2 {
    public p0_2(float weight, boolean fill) {
    }
}
