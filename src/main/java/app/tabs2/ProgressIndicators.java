/*
 * Draws a circular progress ring on a canvas: a full track circle, with an arc over it whose sweep
 * is set by progress. CircularProgress builds a flag word from its arguments and i/i2, then fills
 * in the defaulted colors and sizes. It then wraps the modifier with d.b_2.G, using a z2_2 built
 * from progress and cd.a_2(1.0F), and with j1_2.l using strokeWidth, and draws through the nested
 * ProgressArcs lambda. A restart lambda calls the method again with the resolved values.
 */
package app.tabs2;

import androidx.compose.ui.platform.b1_2;

import c0.v_2;
import c0.w_2;

import e0.e0_2;
import e0.y1_2;

import r.z2_2;

import u.j1_2;

public final class ProgressIndicators {
    /**
     * This is the default for the strokeWidth argument, used when bit 0x10 of i2 is set. That
     * value reaches only j1_2.l on the modifier, not the stroke.
     */
    public static final float defaultSize;

    static {
        defaultSize = 50;
    }

    /**
     * progress feeds both z2_2 and the sweep, and no clamping is done, so 1.5 gives a sweep of 540
     * and a negative value gives a negative sweep.
     */
    public static final void CircularProgress(p0.h_2 fraction, float progress, long color, long trackColor, float strokeWidth, float gapSize, e0.h_2 composer, int i, int i2) {
        int dirty = i;
        wc.k_2.f(fraction, "modifier");
        e0.i_2 progressComposer = composer.o(1232989612);
        // Collect which arguments changed; bits of i2 mark defaulted arguments.
        if ((i2 & 1) != 0) {
            // Each argument has a slot of flag bits. When its i2 bit is set, the slot is forced
            // (6, 0x30, 0x6000 or 0x30000). Otherwise, if the caller left the slot at 0, it takes
            // the higher or lower of two values depending on G or g.
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            dirty = (progressComposer.G(fraction) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= progressComposer.g(progress) ? 32 : 16;
        }
        // The color slots behave differently: they are filled even for a defaulted color. In that
        // case they take 128 or 1024, because the i2 test fails before j is ever called.
        if ((i & 0x380) == 0) {
            int colorFlag;
            if ((i2 & 4) == 0 && progressComposer.j(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((i & 0x1c00) == 0) {
            int trackColorFlag;
            if ((i2 & 8) == 0 && progressComposer.j(trackColor)) {
                trackColorFlag = 2048;
            } else {
                trackColorFlag = 1024;
            }
            dirty |= trackColorFlag;
        }
        int sizeDefault = i2 & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            dirty |= progressComposer.g(strokeWidth) ? 16384 : 8192;
        }
        int widthDefault = i2 & 0x20;
        if (widthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & i) == 0) {
            dirty |= progressComposer.g(gapSize) ? 131072 : 65536;
        }
        // v() replaces the drawing only when the flags masked with 0x5b6db equal 74898 (0x12492)
        // and r() is true. The color slot of 0x12492 (bits 0x380) holds 128, which matches a
        // defaulted color.
        if ((dirty & 0x5b6db) == 74898 && progressComposer.r()) {
            progressComposer.v();
        } else {
            progressComposer.v0();
            // When bit 1 of i is set and Z() is false, v() is called and the passed color,
            // trackColor, strokeWidth and gapSize are kept as given. Otherwise each defaulted
            // argument is replaced.
            if ((i & 1) != 0 && !progressComposer.Z()) {
                progressComposer.v();
            } else {
                if ((i2 & 4) != 0) {
                    e0.e0_2.b companion = e0_2.a_4;
                    color = ((v_2) progressComposer.u(w_2.a_4)).f();
                }
                if ((i2 & 8) != 0) {
                    // The trackColor default is derived from the already resolved color, so the
                    // color default must be filled first; the color is passed with 0.4F to
                    // u0.t_2.b.
                    trackColor = u0.t_2.b(color, 0.4F);
                }
                if (sizeDefault != 0) {
                    strokeWidth = defaultSize;
                }
                if (widthDefault != 0) {
                    gapSize = 6;
                }
            }
            progressComposer.T();
            e2.c_2 density = (e2.c_2) progressComposer.u(b1_2.e_4);
            // The stroke handed to ProgressArcs is built from gapSize converted by density.e0,
            // with default 6.
            w0.i_2 stroke = new w0.i_2(density.e0(gapSize), 0.0F, 0, 0, 26);
            cd.a_2 range = new cd.a_2(1.0F);
            p0.h_2 canvasModifier = j1_2.l(d.b_2.G(fraction, true, new z2_2(progress, range, 0)), strokeWidth);
            int flag = com.xiaojinzi.support.ktx.ComposeKtx.flag;
            long arcTrackColor = trackColor;
            long arcColor = color;
            // Draws the full track, then the progress arc from the top.
            final class ProgressArcs extends wc.l_2 implements vc.l_2 {
                @Override
                public final Object invoke(Object o1) {
                    w0.f_2 drawScope = (w0.f_2) o1;
                    wc.k_2.f(drawScope, "$this$Canvas");
                    // The sweep is progress times 360, so 0.25 gives 90; both arcs start at 270.
                    float angleDegrees = progress * 360.0F;
                    float lineWidth = stroke.l;
                    float two = 2;
                    // Half the line width is used as the inset on both axes and is removed twice
                    // from t0.f_2.d(drawScope.b()). For example, a size of 100 and lineWidth 10
                    // give an offset of 5 and a 90 by 90 arc box placed at (5, 5).
                    float offset = lineWidth / two;
                    float size = t0.f_2.d(drawScope.b()) - two * offset;
                    // The track is drawn before the progress arc, so the arc is painted over it.
                    w0.e_2.b(drawScope, arcTrackColor, 270.0F, 360.0F, false, d.b_2.e(offset, offset), d.c_2.e(size, size), stroke);
                    w0.e_2.b(drawScope, arcColor, 270.0F, angleDegrees, false, d.b_2.e(offset, offset), d.c_2.e(size, size), stroke);
                    return jc.n_2.a;
                }

                public ProgressArcs() {
                    super(1);
                }
            }
            r.r_2.a(canvasModifier, new ProgressArcs(), progressComposer, 0);
        }
        // The restart values are captured after the defaults are filled, but i2 still marks those
        // arguments as defaulted. A rerun therefore fills them again unless the bit-1 branch keeps
        // them.
        float restartGapSize = gapSize;
        y1_2 scope = progressComposer.V();
        if (scope != null) {
            long restartColor = color;
            long restartTrackColor = trackColor;
            float restartStrokeWidth = strokeWidth;
            // Recomposes the indicator with the same arguments.
            final class CircularProgressRestart extends wc.l_2 implements vc.p_2 {
                @Override
                public final Object i0(Object o1, Object o2) {
                    e0.h_2 nextComposer = (e0.h_2) o1;
                    ((Number) o2).intValue();
                    ProgressIndicators.CircularProgress(fraction, progress, restartColor, restartTrackColor, restartStrokeWidth, restartGapSize, nextComposer, i | 1, i2);
                    return jc.n_2.a;
                }

                public CircularProgressRestart() {
                    super(2);
                }
            }
            scope.d = new CircularProgressRestart();
        }
    }
}
