// UI toolkit stand-in (draws nothing): shrunk names of CircleShape (a) and RoundedCornerShape of dp (b, c) and of percents (a(...)).
package z;

public final class g_2 {
    public static final f_2 a = new f_2(50);

    /** RoundedCornerShape of four percents (top start, top end, bottom end, bottom start) */
    public static f_2 a(int topStart, int topEnd, int bottomEnd, int bottomStart, int defaults) {
        return new f_2(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }

    public static f_2 b(int radius) {
        return new f_2(radius);
    }

    /** RoundedCornerShape of two corner sizes */
    public static f_2 c(float top, float bottom) {
        return new f_2(top);
    }
}
