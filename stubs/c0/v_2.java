// UI toolkit stand-in (draws nothing): shrunk name of Colors.
package c0;

public final class v_2 extends Colors {
    public v_2(boolean light, long... colors) {
        super(light, colors);
    }
}
