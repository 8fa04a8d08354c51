// UI toolkit stand-in (draws nothing): shrunk name of Stroke (l is its width).
package w0;

public final class i_2 {
    public final float l;

    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.l = width;
    }
}
