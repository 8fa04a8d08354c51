// UI toolkit stand-in (draws nothing): shrunk name of designInfoProvider, the semantics a
// ConstraintLayout sets with its measurer; nothing reads it here.
package h2;

public final class x_2 {
    public static void a(Object semanticsReceiver, v_2 measurer) {
    }
}
