/*
 * Draws a box whose background follows the selected state and holds one line of text from the
 * res_str_complete string resource. The box is built through the composer step by step. The code
 * gathers a measure policy, density, layout direction and view configuration, then runs composer.H
 * or composer.y depending on composer.l(). It sets these values with e3_2.p and emits the text
 * inside.
 */
package app.calc.keypad;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;

import e0.e0_2;
import e0.e3_2;
import e0.k1_2;
import e0.z2_2;

import i1.c0_2;


import q1.x_2;

import u.j1_2;

import e0.h_2;
import wc.l_2;
import vc.p_2;
import jc.n_2;
import theme.ColorKt;

public final class CompletionScreen extends l_2 implements p_2 {
    /**
     * Read again each time i0 draws, so the color always reflects the value at that moment.
     */
    public final z2_2<Boolean> selected;

    public CompletionScreen(k1_2 selected) {
        super(2);
        this.selected = selected;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        final h_2 composer = (h_2) obj;
        // When the flags ANDed with 11 equal 2 and composer.r() returns true, only composer.v()
        // runs and nothing is drawn on this call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            p0.b_2 alignment = p0.a_2.a_3.d;
            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
            // A true value gives ColorKt.selectedBackground and false gives
            // ColorKt.unselectedBackground.
            final p0.h_2 boxModifier = d.a_2.h(j1_2.i(modifierCompanion), this.selected.getValue().booleanValue() ? ColorKt.selectedBackground : ColorKt.unselectedBackground);
            composer.e(733328855);
            final c0_2 measurePolicy = u.h_2.c(alignment, false, composer);
            composer.e(-1323940314);
            final e2.c_2 density = (e2.c_2) composer.u(b1_2.e_4);
            final e2.k_2 layoutDirection = (e2.k_2) composer.u(b1_2.k_3);
            final v2_2 viewConfiguration = (v2_2) composer.u(b1_2.o_3);
            k1.f_2.e_4.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            final l0.a_2 skippableContent = i1.q_2.b(boxModifier);
            // The composer's t() value must be an e0.d_2. Otherwise d.a_2.q() is called, and
            // `throw null` raises a NullPointerException before anything is emitted.
            if (!(composer.t() instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composer.q();
            // Either composer.H(nodeFactory) or composer.y() runs, depending on composer.l(). The
            // three e3_2.p calls after it set the measure policy, density and layout direction
            // under the keys from k1.f_2.a_2.
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.s();
            e3_2.p(composer, measurePolicy, k1.f_2.a_2.e_4);
            e3_2.p(composer, density, k1.f_2.a_2.d_4);
            e3_2.p(composer, layoutDirection, k1.f_2.a_2.f);
            c0.c_2.b(0, skippableContent, androidx.activity.r_2.a(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            // The value 12 goes in the second and fourth positions of d.c_2.A, with zeros in the
            // other two.
            float f = 12;
            final p0.h_2 textModifier = d.c_2.A(modifierCompanion, 0.0f, f, 0.0f, f, 5);
            final String text = d.c_2.D(com.alriro.com.R.string.res_str_complete, composer);
            final e0.e0_2.b textStyle = e0_2.a_4;
            final x_2 bodyStyle = ((h7_2) composer.u(i7_2.a_4)).i;
            // The text is aligned with b2.h_2(3) and styled with the i field of the value looked
            // up through i7_2.a_4.
            final b2.h_2 textAlign = new b2.h_2(3);
            e7_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, bodyStyle, composer, 48, 0, 32252);
            androidx.activity.s_2.c(composer);
        }
        return n_2.a;
    }
}
