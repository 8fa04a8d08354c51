// UI toolkit stand-in (draws nothing): CornerSize under its real name in the shrunk package.
package z;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
