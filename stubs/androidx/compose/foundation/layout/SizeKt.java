// UI toolkit stand-in (draws nothing): the size modifiers under their real names; sizes are not
// kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import p0.h_2;

public final class SizeKt {
    public static h_2 fillMaxWidth(Modifier m) { return (h_2) m; }
    public static h_2 fillMaxWidth(Modifier m, float fraction) { return (h_2) m; }
    public static h_2 fillMaxSize(Modifier m) { return (h_2) m; }
    public static h_2 wrapContentHeight(Modifier m) { return (h_2) m; }
    public static h_2 height(Modifier m, float height) { return (h_2) m; }
    public static h_2 width(Modifier m, float width) { return (h_2) m; }
    public static h_2 size(Modifier m, float size) { return (h_2) m; }
}
