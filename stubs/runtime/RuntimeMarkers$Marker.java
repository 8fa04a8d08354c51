// UI toolkit stand-in (draws nothing): made-up name of the composer's companion marker type.
package runtime;

public final class RuntimeMarkers$Marker {
}
