// UI toolkit stand-in (draws nothing): shrunk name of TextAlign.
package b2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
