/*
 * Compose content lambda for a toolbar button: given a composer and an int of flags, it either
 * takes the short path at the top or lays out a box named by boxPolicy, then a column inside it,
 * holding the res_add3 drawable. The click callback from the constructor is wrapped in an
 * InvokeAction, stored through the composer, and that wrapper is what clickableModifier receives.
 * Every composer call from the first e(...) to the last D() belongs to one paired sequence, so the
 * layout must be edited as a whole.
 */
package app.billcreate;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.o5_2;

import com.alriro.com.R;
import com.xiaojinzi.support.ktx.InlineMarker;

import e0.a3_2;
import e0.e3_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r.u1_2;

import u.j1_2;

public final class ToolbarButtonContent extends Lambda implements Function2 {

    public final Function0<Unit> onClick;

    public ToolbarButtonContent(Function0<Unit> function0, int flags) {
        super(2);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        e0.h_2 composer = (e0.h_2) obj;
        // Example: flags 2 gives 2 & 11 = 2, so when composer.r() is also true only composer.v()
        // runs and nothing is built; flags 6 also gives 2, while flags 3 or 0 always build.
        if ((((Number) num).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            p0.h_2.a_2 companion = p0.h_2.h;
            p0.h_2 fillModifier = j1_2.g(companion);
            // These two values are used twice, before and after the callback is attached, so
            // changing one alters both paddings.
            float horizontalPadding = 0;
            float verticalPadding = 10;
            p0.h_2 paddedModifier = d.c_2.x(fillModifier, horizontalPadding, verticalPadding);
            Function0<Unit> function0 = this.onClick;
            composer.e(1157296644);
            boolean changed = composer.G(function0);
            Object remembered = composer.f();
            // A new InvokeAction is made and stored through composer.z only when changed is true
            // or remembered equals the sentinel e0.h_2.a_2.a; otherwise the earlier wrapper is
            // reused, so the modifier keeps the same callback object across runs.
            if (changed || remembered == e0.h_2.a_2.a) {
                remembered = new InvokeAction(function0);
                composer.z(remembered);
            }
            composer.D();
            p0.h_2 clickableModifier = d.c_2.x(r.t_2.d(paddedModifier, (Function0) remembered, 7), horizontalPadding, verticalPadding);
            int marker = InlineMarker.value;
            p0.b_2 center = p0.a_2.a_3.d;
            composer.e(733328855);
            i1.c0_2 boxPolicy = u.h_2.c(center, false, composer);
            composer.e(-1323940314);
            a3_2 densityLocal = b1_2.e_4;
            e2.c_2 density = (e2.c_2) composer.u(densityLocal);
            a3_2 layoutDirectionLocal = b1_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composer.u(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composer.u(viewConfigurationLocal);
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 boxContent = i1.q_2.b(clickableModifier);
            // If composer.t() is not an e0.d_2, d.a_2.q() runs and the throw null after it raises
            // a NullPointerException should q return, so nothing below executes.
            if (!(composer.t() instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.s();
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            // Each value is paired with its matching setter; the column repeats the same four
            // setters through c0.s0_2.a.
            e3_2.p(composer, boxPolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            e3_2.p(composer, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            e3_2.p(composer, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            c0.c_2.b(0, boxContent, androidx.activity.r_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
            composer.e(-483455358);
            i1.c0_2 columnPolicy = u.p_2.a(u.c_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read again for the column
            // instead of reusing the box's values.
            e2.c_2 columnDensity = (e2.c_2) composer.u(densityLocal);
            e2.k_2 columnLayoutDirection = (e2.k_2) composer.u(layoutDirectionLocal);
            v2_2 columnViewConfiguration = (v2_2) composer.u(viewConfigurationLocal);
            l0.a_2 columnContent = i1.q_2.b(companion);
            if (!(composer.t() instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            c0.c_2.b(0, columnContent, c0.s0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            // iconModifier is built from the plain companion with 32, not from the padded
            // modifier, so the icon is not affected by the button padding.
            p0.h_2 iconModifier = j1_2.l(companion, 32);
            u1_2.a(o5_2.v(R.drawable.res_add3, composer), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
            // These eight D() and two F() calls close what the e(...), q() and c0.c_2.b calls
            // above opened; adding or removing a layout level means updating both ends together.
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
