// UI toolkit stand-in (draws nothing): shrunk name of a corner size in pixels.
package z;

public final class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
