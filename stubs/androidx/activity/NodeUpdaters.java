// UI toolkit stand-in (draws nothing): the node updater under the name the picker calls (sets nothing; see r_2).
package androidx.activity;

public final class NodeUpdaters {
    public static e0.l2_2 applyViewConfiguration(Object... args) {
        return r_2.a(args);
    }
}
