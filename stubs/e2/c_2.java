// UI toolkit stand-in (draws nothing): shrunk name of Density.
package e2;

public class c_2 extends Density {
    public c_2(float density) {
        super(density);
    }
}
