// UI toolkit stand-in (draws nothing): the Material 3 typography under a made-up alias.
package material;

public final class Typography {
    public final q1.x_2 titleLarge;

    public Typography(q1.x_2 titleLarge) {
        this.titleLarge = titleLarge;
    }
}
