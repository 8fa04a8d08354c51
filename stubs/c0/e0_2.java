// UI toolkit stand-in (draws nothing): shrunk name of ButtonColors.
package c0;

public final class e0_2 extends androidx.compose.material.ButtonColors {
    public e0_2(long backgroundColor, long contentColor) {
        super(backgroundColor, contentColor);
    }
}
