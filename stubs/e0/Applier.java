// UI toolkit stand-in (draws nothing): the node applier under the name the files check for.
package e0;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
