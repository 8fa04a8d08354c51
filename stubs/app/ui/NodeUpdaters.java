// UI toolkit stand-in (draws nothing): made-up name of the outlined node property sets (a node
// keeps no properties); gives the node's updater (see androidx.activity.r_2).
package app.ui;

public final class NodeUpdaters {
    public static e0.l2_2 update(Object... args) {
        return androidx.activity.r_2.a(args);
    }
}
