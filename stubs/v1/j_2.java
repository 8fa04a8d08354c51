// UI toolkit stand-in (draws nothing): shrunk name of Font.
package v1;

public final class j_2 {
    public final int resId;
    public final w_2 weight;

    public j_2(int resId, w_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
