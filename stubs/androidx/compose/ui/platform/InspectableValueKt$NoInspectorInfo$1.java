// UI toolkit stand-in (draws nothing): the type of InspectableValueKt.NoInspectorInfo.
package androidx.compose.ui.platform;

public final class InspectableValueKt$NoInspectorInfo$1 {
}
