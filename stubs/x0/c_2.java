// UI toolkit stand-in (draws nothing): shrunk name of Painter.
package x0;

public class c_2 {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}
