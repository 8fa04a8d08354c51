// UI toolkit stand-in (draws nothing): the colour scheme under a made-up alias (see c0.Colors).
package material;

public final class ColorScheme {
    private final c0.Colors colors;

    public ColorScheme(c0.Colors colors) {
        this.colors = colors;
    }

    public long getSurface() {
        return colors.f();
    }
}
