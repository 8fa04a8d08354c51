// UI toolkit stand-in (draws nothing): shrunk name of Typography.
package c0;

import q1.x_2;

public final class h7_2 extends Typography {
    /** button, the style after the ten given (the last given one here) */
    public final x_2 k;

    public h7_2(Object fontFamily, x_2 a, x_2 b, x_2 c, x_2 d, x_2 e, x_2 f, x_2 g, x_2 h, x_2 i, x_2 j, int defaults) {
        super(a, b, c, d, e, f, g, h, i, j);
        this.k = j;
    }
}
