// UI toolkit stand-in (draws nothing): Colors.
package c0;

public class Colors extends androidx.compose.material.Colors {
    private final long[] colors;
    private final boolean light;

    public Colors(boolean light, long... colors) {
        this.light = light;
        this.colors = colors;
    }

    protected long color(int index) {
        // Unlike Material's Colors, an index past the end repeats the last colour given.
        return colors[Math.min(index, colors.length - 1)];
    }

    /** primary */
    public long a() {
        return color(0);
    }

    /** surface */
    public long f() {
        return color(6);
    }

    /** background */
    public long j() {
        return color(6);
    }

    /** isLight */
    public boolean k() {
        return light;
    }
}
