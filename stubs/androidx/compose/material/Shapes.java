// UI toolkit stand-in (draws nothing): Shapes under its real name (c0.Shapes extends it).
package androidx.compose.material;

public abstract class Shapes {
    public final Object small, medium, large;

    protected Shapes(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
