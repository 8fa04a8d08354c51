/*
 * Singleton three-argument function object. It passes v0_2.f("标题", index) to e7_2.b with modifier
 * d.c_2.y(p0.h_2.h, 0.0f, 10, 1). Unlike TestTextLambda, it hands e7_2.b a flag of 0 rather than
 * 48.
 */
package app.tabs2;

import androidx.appcompat.widget.v0_2;

import c0.e7_2;

public final class TitleTextLambda extends wc.l_2 implements vc.q_2 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda();

    @Override
    public final Object K(Object indexArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) indexArg).intValue();
        e0.h_2 composer = (e0.h_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // With the flag bits in 14 clear, composer.i(index) adds 4 or 2, so flag 0 becomes 4 or 2
        // before the skip test.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.i(intValue) ? 4 : 2;
        }
        // Only a value of 18 after masking with 91 reaches v() when r() is true. Flag 18 or flag
        // 50 gives 18, while flag 2 masks to 2 and calls e7_2.b.
        if ((intValue2 & 91) != 18 || !composer.r()) {
            p0.h_2 modifier = d.c_2.y(p0.h_2.h, 0.0f, 10, 1);
            int defaultInt = com.xiaojinzi.support.ktx.ComposeKtx.defaultInt;
            e7_2.b(v0_2.f("标题", intValue), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65532);
        } else {
            composer.v();
        }
        return jc.n_2.a;
    }

    public TitleTextLambda() {
        super(3);
    }
}
