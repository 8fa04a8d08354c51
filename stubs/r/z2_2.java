// UI toolkit stand-in (draws nothing): shrunk name of a progress indicator's semantics (its value in its range).
package r;

public final class z2_2 {
    public final float progress;
    public final cd.a_2 range;
    public final int steps;

    public z2_2(float progress, cd.a_2 range, int steps) {
        this.progress = progress;
        this.range = range;
        this.steps = steps;
    }
}
