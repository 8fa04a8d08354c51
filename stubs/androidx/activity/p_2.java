// UI toolkit stand-in: shrunk name of the x offset modifier.
package androidx.activity;

public final class p_2 {
    public static p0.h_2 z(p0.Modifier modifier, float x) {
        return modifier.then(new p0.h_2.Offset(x));
    }
}
