// UI toolkit stand-in (draws nothing): shrunk name of aspectRatio.
package d;

public final class b_2 {
    public static p0.h_2 p(p0.Modifier modifier, float ratio) {
        return (p0.h_2) modifier;
    }
}
