// UI toolkit stand-in (draws nothing): Typography, its styles in the order given.
package c0;

import q1.x_2;

public class Typography extends androidx.compose.material.Typography {
    public final x_2 a, b, c, d, e, f, g, h, i, j;
    /** subtitle1, the seventh style of Material's order (h1 to h6, then subtitle1) */
    public final x_2 subtitle1;
    /** caption (Material's twelfth style), given as body2 */
    public final x_2 l;

    public Typography(x_2 a, x_2 b, x_2 c, x_2 d, x_2 e, x_2 f, x_2 g, x_2 h, x_2 i, x_2 j) {
        super(g, h, i, j);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.subtitle1 = g;
        this.l = j;
    }
}
