// UI toolkit stand-in (no gestures here): TransformableState, which takes a zoom, pan and rotation step.
package androidx.compose.foundation.gestures;

public interface TransformableState {
}
