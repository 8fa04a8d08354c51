// UI toolkit stand-in (draws nothing): shrunk name of the border modifier's factory (width, brush,
// shape), which composed (p0.g_2.a) runs; the stand-in draws no border and keeps the modifier.
package r;

import kotlin.jvm.functions.Function3;

public final class k_2 implements Function3<p0.Modifier, Object, Integer, p0.Modifier> {
    public final float width;
    public final u0.m0_2 brush;
    public final Object shape;

    public k_2(float width, u0.m0_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public p0.Modifier invoke(p0.Modifier modifier, Object composer, Integer changed) {
        return modifier;
    }
}
