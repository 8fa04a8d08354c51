// UI toolkit stand-in (draws nothing): InspectableValueKt (no inspector info is kept, see q1_2).
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final InspectableValueKt$NoInspectorInfo$1 NoInspectorInfo = new InspectableValueKt$NoInspectorInfo$1();
}
