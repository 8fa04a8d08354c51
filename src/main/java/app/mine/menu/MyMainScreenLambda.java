/*
 * Shared two-argument lambda that builds a header when it does not take the skip branch. It emits
 * one layout node whose measure policy comes from u.p_2.a with u.c_2.c and alignment p0.a_2.a_3.m.
 * The node's modifier comes from j1_2.i followed by d.c_2.x with 0 and 16. Inside the node it
 * places the app-name string, an element sized by j1_2.j with 16, and the "happy every day"
 * string, both texts in the typography's g style. MyMainScreens.header is built from this lambda.
 */
package app.mine.menu;

import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;

import com.alriro.com.R;

import e0.a3_2;
import e0.e0_2;
import e0.e3_2;
import e0.h_2;

import e2.k_2;

import i1.c0_2;
import i1.q_2;

import jc.n_2;


import q1.x_2;

import u.j1_2;

import vc.p_2;

import wc.l_2;

public final class MyMainScreenLambda extends l_2 implements p_2 {
    public static final MyMainScreenLambda INSTANCE = new MyMainScreenLambda();

    public MyMainScreenLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
            p0.h_2 fillModifier = j1_2.i(modifierCompanion);
            // The same 16 goes to d.c_2.x for the node and to j1_2.j for the element between the
            // two texts, so changing it changes both.
            float padding = 16;
            p0.h_2 paddedModifier = d.c_2.x(fillModifier, 0, padding);
            int value = com.xiaojinzi.support.ktx.e_2.a;
            p0.b_2.a_2 alignment = p0.a_2.a_3.m;
            composer.e(-483455358);
            c0_2 measurePolicy = u.p_2.a(u.c_2.c, alignment, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read from the b1_2 locals
            // before the node is emitted, because they are written into it right after creation.
            e2.c_2 density = (e2.c_2) composer.u(b1_2.e_4);
            k_2 layoutDirection = (k_2) composer.u(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.u(b1_2.o_3);
            k1.f_2.e_4.getClass();
            k1.v_2.a ctor = k1.f_2.a_2.b_4;
            l0.a_2 content = q_2.b(paddedModifier);
            // the layout node can only be emitted into a compatible applier
            if (!(composer.t() instanceof e0.d_2)) {
                // If d.a_2.q() returns, throw null raises a NullPointerException, so emission
                // never continues with any other applier type.
                d.a_2.q();
                throw null;
            }
            composer.q();
            // When composer.l() is true the node is created by H with ctor; otherwise y() is
            // called. The property writes below run on both paths.
            if (composer.l()) {
                composer.H(ctor);
            } else {
                composer.y();
            }
            composer.s();
            // Each e3_2.p pairs one value with one k1.f_2.a_2 key: measure policy with e_4,
            // density with d_4 and layout direction with f. View configuration goes with g through
            // r_2.a on the next statement.
            e3_2.p(composer, measurePolicy, k1.f_2.a_2.e_4);
            e3_2.p(composer, density, k1.f_2.a_2.d_4);
            e3_2.p(composer, layoutDirection, k1.f_2.a_2.f);
            c0.c_2.b(0, content, r_2.a(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // The title text is the res_tally_app_name string resource, resolved through d.c_2.D
            // with this composer.
            String title = d.c_2.D(R.string.res_tally_app_name, composer);
            e0.e0_2.b companion = e0_2.a_4;
            a3_2 typographyLocal = i7_2.a_4;
            x_2 textStyle = ((h7_2) composer.u(typographyLocal)).g;
            // Only the text and the style are set here; every other text argument is left null,
            // zero or false.
            e7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
            t_2.a(j1_2.j(modifierCompanion, padding), composer, 6);
            // The second text looks up the g style again from the same typography local instead of
            // reusing textStyle, so both texts share one style.
            e7_2.b(d.c_2.D(R.string.res_str_happy_every_day, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((h7_2) composer.u(typographyLocal)).g, composer, 0, 0, 32766);
            s_2.c(composer);
        }
        return n_2.a;
    }
}
