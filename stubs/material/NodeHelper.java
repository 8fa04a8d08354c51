// UI toolkit stand-in (draws nothing): the node updater under a made-up alias (sets nothing; see androidx.activity.r_2).
package material;

public final class NodeHelper {
    public static e0.l2_2 setAll(Object... args) {
        return androidx.activity.r_2.a(args);
    }
}
