// UI toolkit stand-in (draws nothing): Colors under its real name (c0.Colors extends it).
package androidx.compose.material;

public abstract class Colors {
    /** surface */
    public abstract long f();

    public long getSurface() {
        return f();
    }
}
