// UI toolkit stand-in (draws nothing): ButtonDefaults.buttonColors.
package androidx.compose.material;

public final class ButtonDefaults {
    /**
     * The defaults mask is ignored, unlike Material.
     */
    public static ButtonColors buttonColors(long backgroundColor, long contentColor, Object composer, int changed,
            int defaults) {
        return new ButtonColors(backgroundColor, contentColor);
    }
}
