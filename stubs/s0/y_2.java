// UI toolkit stand-in (draws nothing): shrunk name of Modifier.focusRequester.
package s0;

public final class y_2 {
    public static p0.h_2 a(p0.Modifier modifier, w_2 focusRequester) {
        return (p0.h_2) modifier;
    }
}
