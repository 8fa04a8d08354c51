// UI toolkit stand-in (draws nothing): shrunk name of FontWeight and its constants.
package v1;

public final class w_2 {
    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }

    public static final w_2 q = new w_2(300);
    public static final w_2 r = new w_2(400);
    public static final w_2 m = new w_2(500);
    public static final w_2 n = new w_2(600);
    public static final w_2 s = new w_2(700);
    public static final w_2 p = new w_2(800);
}
