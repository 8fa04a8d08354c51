// UI toolkit stand-in (draws nothing): shrunk name of ColumnScope; b is Modifier.weight.
package u;

public interface r_2 {
    r_2 INSTANCE = new r_2() {
    };

    default p0.h_2 b(p0.Modifier modifier, float weight, boolean fill) {
        return (p0.h_2) modifier;
    }
}
