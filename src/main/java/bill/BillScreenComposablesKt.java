/*
 * Builds the cycle-bill screen from two functions. billScreen reads the Context and calls s3_2.a
 * with BillTopBarScreens.title, a composable lambda whose c2_2.a call routes to bill creation with
 * the addIcon, and BillTopBarScreens.body; body in turn calls billContent. billContent emits one
 * layout node and calls CycleBillList inside it. Each function renders when its int is non-zero or
 * composerImpl.r() is false, and otherwise calls v(). Each ends by storing, in the y1_2 returned
 * by V(), a lambda that calls it again with the int ORed with 1.
 */
package bill;

import android.content.Context;

import androidx.activity.s_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v2_2;

import c0.c2_2;
import c0.s3_2;

import e0.e3_2;
import e0.h_2;
import e0.i_2;
import e0.y1_2;

import e2.k_2;

import i1.c0_2;
import i1.q_2;

import jc.n_2;


import u.j1_2;

import vc.p_2;

import wc.l_2;

public final class BillScreenComposablesKt {
    public static final void billScreen(h_2 composer, final int i) {
        i_2 composerImpl = composer.o(1947125527);
        // Only i == 0 can lead to skipping. BillScreenContentLambda passes 0, while the restart
        // lambda passes i | 1, which is at least 1, so a restart always renders.
        if (i != 0 || !composerImpl.r()) {
            // Declared final so the local classes can capture it. Each CreateBillNavigation made
            // by FabContentComposable receives this same context.
            final Context context = (Context) composerImpl.u(g0_2.b_4);
            // Local lambda class instantiated on each render of this branch. It calls c2_2.a with
            // a new CreateBillNavigation for the captured context and with
            // BillTopBarScreens.addIcon, unless its own changed test passes.
            final class FabContentComposable extends l_2 implements p_2 {
                FabContentComposable() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.r()) {
                        composer2.v();
                    } else {
                        c2_2.a(new CreateBillNavigation(context), null, false, null, BillTopBarScreens.addIcon, composer2, 24576, 14);
                    }
                    return n_2.a;
                }
            }
            // The FabContentComposable instance goes through d.c_2.l with composerImpl before
            // s3_2.a receives it. Title and body are the prebuilt static holders from
            // BillTopBarScreens.
            s3_2.a(null, null, BillTopBarScreens.title, null, null, d.c_2.l(composerImpl, -1682909361, new FabContentComposable()), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, BillTopBarScreens.body, composerImpl, 196992, 12582912, 131035);
        } else {
            composerImpl.v();
        }
        // register the lambda that restarts this composable on recomposition
        y1_2 updateScope = composerImpl.V();
        // V() can return null; in that case no restart lambda is stored for this call.
        if (updateScope != null) {
            // Restart lambda that captures the parameter i and calls billScreen with i | 1, so i =
            // 0 replays as 1.
            final class BillScreenContent extends l_2 implements p_2 {
                BillScreenContent() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillScreenComposablesKt.billScreen(composer2, i | 1);
                    return n_2.a;
                }
            }
            // Assigning field d replaces any restart lambda the scope held before.
            updateScope.d = new BillScreenContent();
        }
    }

    /**
     * Emits one layout node with a measure policy from u.p_2.a, u.c_2.c and p0.a_2.a_3.l and a
     * modifier from j1_2.g, then calls CycleBillList inside it. It follows the same emission steps
     * as MyMainScreenLambda. Where that lambda calls t(), l() and s(), this method reads
     * composerImpl.a and composerImpl.L and sets composerImpl.x to false.
     */
    public static final void billContent(h_2 composer, int i) {
        i_2 composerImpl = composer.o(669517889);
        if (i != 0 || !composerImpl.r()) {
            p0.h_2 fillModifier = j1_2.g(p0.h_2.h);
            int value = com.xiaojinzi.support.ktx.e_2.a;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composerImpl);
            // Density, layout direction and view configuration are read before the node exists
            // because they are written into it right after creation.
            composerImpl.e(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.u(b1_2.e_4);
            k_2 layoutDirection = (k_2) composerImpl.u(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composerImpl.u(b1_2.o_3);
            k1.f_2.e_4.getClass();
            k1.v_2.a ctor = k1.f_2.a_2.b_4;
            l0.a_2 content = q_2.b(fillModifier);
            // the layout node can only be emitted into a compatible applier
            if (!(composerImpl.a instanceof e0.d_2)) {
                // If d.a_2.q() returns, throw null raises a NullPointerException, so emission
                // never proceeds with another applier type.
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            // When L is true, H receives the node constructor ctor; otherwise y() is called. The
            // property writes below run on both paths.
            if (composerImpl.L) {
                composerImpl.H(ctor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            // The writes are keyed by k1.f_2.a_2 entries: e_4 for measure policy, d_4 for density
            // and f for layout direction. View configuration is written with g inside s_2.a.
            e3_2.p(composerImpl, measurePolicy, k1.f_2.a_2.e_4);
            e3_2.p(composerImpl, density, k1.f_2.a_2.d_4);
            e3_2.p(composerImpl, layoutDirection, k1.f_2.a_2.f);
            p.h_2.a(0, content, s_2.a(composerImpl, viewConfiguration, k1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // CycleBillList is called with no arguments, so neither the composer nor the modifier
            // reaches it through this call.
            cyclebill.CycleBillListViewKt.CycleBillList();
            // These two calls are reached only on the render path, after the list call, and never
            // after v().
            s_2.d(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.v();
        }
        y1_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // Captures the original i, not i | 1, because BillContentLambda applies the OR itself.
            updateScope.d = new BillContentLambda(i);
        }
    }
}
