// UI toolkit stand-in (draws nothing): a composition marker that nothing reads.
package runtime;

public final class ComposerMarkers {
    public static final class Marker {
    }

    public static final Marker current = new Marker();
}
