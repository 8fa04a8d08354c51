// UI toolkit stand-in (draws nothing): shrunk name of the node's skippable updater.
package e0;

public final class l2_2 {
    public final Object composer;

    public l2_2(Object composer) {
        this.composer = composer;
    }
}
