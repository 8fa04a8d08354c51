// UI toolkit stand-in (draws nothing): made-up name of the composer's companion marker (see e0.e0_2).
package runtime;

public final class RuntimeMarkers {
    public static final RuntimeMarkers$Marker DEFAULT = new RuntimeMarkers$Marker();
}
