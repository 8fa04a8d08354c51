// UI toolkit stand-in (draws nothing): made-up name of the outlined node updater that sets a
// layout node's properties (nothing is kept, see androidx.activity.r_2).
package material;

public final class NodeUpdateOutlines {
    public static e0.l2_2 setNodeProperties(Object... args) {
        return androidx.activity.r_2.a(args);
    }
}
