// UI toolkit stand-in (draws nothing): shrunk name of the inspector info (none is kept).
package androidx.compose.ui.platform;

public final class q1_2 {
    public static final class a {
    }

    public static final a a_4 = new a();
}
