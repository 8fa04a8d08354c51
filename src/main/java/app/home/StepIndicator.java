/*
 * Draws four pages and offsets each one horizontally from the selected step, using a width taken
 * from remembered size state as the unit. A size callback stored next to that state writes each
 * new packed size into it, and the width read back sets every page's offset. The first three pages
 * come from AppSettings.tabPages(), and the fourth from the MyService instance that
 * ServiceManager.requiredGet returns. Like the other composables here, DrawSteps stores a restart
 * lambda that calls it again with the same step and bit 1 set.
 */
package app.home;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import moduleservice.MyService;
import common.AppSettings;

import c0.o5_2;

import com.xiaojinzi.component.impl.service.ServiceManager;

import e0.Composer;
import e0.ComposerImpl;
import e0.a3_2;
import e0.e3_2;
import e0.k1_2;
import e0.y1_2;

import i1.c0_2;

import kotlin.Unit;

import u.j1_2;

import vc.Function1;
import vc.Function2;

import wc.Lambda;

public final class StepIndicator {

    /**
     * One page sits at offset 0 only when selectedStep is in 0..3. Any other value still draws all
     * four pages, but each one is shifted by a nonzero multiple of the width.
     */
    public static final void DrawSteps(int selectedStep, Composer composer, int changed) {
        ComposerImpl it = composer.o(-1286707598);
        // When the bits in 14 are unset, an index flag is merged in: 4 if it.i(selectedStep) is
        // true, else 2. The result is then tested against 11 as in TabSurface, so a caller passing
        // 0 always gets the index check.
        if ((((changed & 14) == 0 ? (it.i(selectedStep) ? 4 : 2) | changed : changed) & 11) == 2 && it.r()) {
            it.v();
        } else {
            it.e(-492369756);
            // A new state holding packed size 0 is made and stored only when the slot returns
            // emptyMarker. Later passes reuse that object, so the last measured size carries over.
            Object rememberedSize = it.c0();
            Composer.a_2.a emptyMarker = Composer.a_2.a;
            if (rememberedSize == emptyMarker) {
                rememberedSize = t_2.z(new e2.j_2(0L));
                it.J0(rememberedSize);
            }
            it.S(false);
            // Until the first size is written, the stored value is 0, so stepWidth is 0 and all
            // four pages start at the same position. A packed value whose upper 32 bits are 1080
            // yields 1080 before the conversion.
            k1_2 stepWidth$delegate = (k1_2) rememberedSize;
            a3_2 localDensity = b1_2.e_4;
            // Measured width (upper 32 bits of the packed size) converted to dp
            float stepWidth = ((e2.c_2) it.u(localDensity)).V((int) (((e2.j_2) stepWidth$delegate.getValue()).a >> 32));
            p0.h_2.a_2 modifier = p0.h_2.h;
            p0.h_2 fillModifier = j1_2.g(modifier);
            it.e(1157296644);
            // The WidthUpdater is rebuilt only when it.G(stepWidth$delegate) is true or the slot
            // still holds emptyMarker; otherwise the stored callback is reused.
            boolean result$iv = it.G(stepWidth$delegate);
            Object sizeCallback = it.c0();
            if (result$iv || sizeCallback == emptyMarker) {
                final class WidthUpdater extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object size) {
                        // The whole packed value is stored, but only its upper 32 bits are read
                        // back as width. A change confined to the lower bits still writes a new
                        // value while leaving the offsets the same.
                        long packedSize = ((e2.j_2) size).a;
                        stepWidth$delegate.setValue(new e2.j_2(packedSize));
                        return Unit.INSTANCE;
                    }

                    public WidthUpdater() {
                        super(1);
                    }
                }
                sizeCallback = new WidthUpdater();
                it.J0(sizeCallback);
            }
            it.S(false);
            // The size callback is combined with fillModifier into boxModifier for the outer box
            // that holds all four page columns.
            p0.h_2 boxModifier = o5_2.u(fillModifier, (Function1) sizeCallback);
            int ktxValue = com.xiaojinzi.support.ktx.e_2.a;
            p0.b_2 topStart = p0.a_2.a_3.b;
            it.e(733328855);
            c0_2 boxMeasurePolicy = u.h_2.c(topStart, false, it);
            it.e(-1323940314);
            e2.c_2 boxDensity = (e2.c_2) it.u(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.k_2 boxLayoutDirection = (e2.k_2) it.u(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 boxViewConfiguration = (v2_2) it.u(localViewConfiguration);
            k1.f_2.e_4.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 boxContent = i1.q_2.b(boxModifier);
            if (!(it.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            it.q();
            if (it.L) {
                it.H(nodeFactory);
            } else {
                it.y();
            }
            it.x = false;
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            e3_2.p(it, boxMeasurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            e3_2.p(it, boxDensity, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            e3_2.p(it, boxLayoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            p.h_2.a(0, boxContent, s_2.a(it, boxViewConfiguration, setViewConfiguration, it), it, 2058660585, -2137368960);

            // Each page is shifted horizontally by its distance from the selected step
            p0.h_2 step0Modifier = androidx.activity.p_2.z(j1_2.g(modifier), (0 - selectedStep) * stepWidth);
            it.e(-483455358);
            // verticalArrangement, startAlignment, nodeFactory and the four setter objects are
            // shared by every page column. Only the measure policy, the locals read and the offset
            // modifier are rebuilt for each page.
            u.c_2.j verticalArrangement = u.c_2.c;
            p0.b_2.a_2 startAlignment = p0.a_2.a_3.l;
            c0_2 step0MeasurePolicy = u.p_2.a(verticalArrangement, startAlignment, it);
            it.e(-1323940314);
            e2.c_2 step0Density = (e2.c_2) it.u(localDensity);
            e2.k_2 step0LayoutDirection = (e2.k_2) it.u(localLayoutDirection);
            v2_2 step0ViewConfiguration = (v2_2) it.u(localViewConfiguration);
            l0.a_2 step0Content = i1.q_2.b(step0Modifier);
            if (!(it.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            it.q();
            if (it.L) {
                it.H(nodeFactory);
            } else {
                it.y();
            }
            it.x = false;
            step0Content.K(c0.a_2.a(it, step0MeasurePolicy, setMeasurePolicy, it, step0Density, setDensity, it, step0LayoutDirection, setLayoutDirection, it, step0ViewConfiguration, setViewConfiguration, it), it, 0);
            it.e(2058660585);
            it.e(-1163856341);
            // Each page call passes 8 as its second argument. The settings pages are fetched
            // through AppSettings.tabPages() on every pass, not cached.
            AppSettings.tabPages().firstTabPage(it, 8);
            it.S(false);
            it.S(false);
            it.S(true);
            it.S(false);
            it.S(false);

            // Worked offsets with selectedStep 1 and stepWidth 360 are step0 -360, step1 0, step2
            // 360 and step3 720. Selecting step 3 moves them to -1080, -720, -360 and 0.
            p0.h_2 step1Modifier = androidx.activity.p_2.z(j1_2.g(modifier), (1 - selectedStep) * stepWidth);
            it.e(-483455358);
            c0_2 step1MeasurePolicy = u.p_2.a(verticalArrangement, startAlignment, it);
            it.e(-1323940314);
            e2.c_2 step1Density = (e2.c_2) it.u(localDensity);
            e2.k_2 step1LayoutDirection = (e2.k_2) it.u(localLayoutDirection);
            v2_2 step1ViewConfiguration = (v2_2) it.u(localViewConfiguration);
            l0.a_2 step1Content = i1.q_2.b(step1Modifier);
            if (!(it.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            it.q();
            if (it.L) {
                it.H(nodeFactory);
            } else {
                it.y();
            }
            it.x = false;
            step1Content.K(c0.a_2.a(it, step1MeasurePolicy, setMeasurePolicy, it, step1Density, setDensity, it, step1LayoutDirection, setLayoutDirection, it, step1ViewConfiguration, setViewConfiguration, it), it, 0);
            it.e(2058660585);
            it.e(-1163856341);
            AppSettings.tabPages().secondTabPage(it, 8);
            it.S(false);
            it.S(false);
            it.S(true);
            it.S(false);
            it.S(false);

            p0.h_2 step2Modifier = androidx.activity.p_2.z(j1_2.g(modifier), (2 - selectedStep) * stepWidth);
            it.e(-483455358);
            c0_2 step2MeasurePolicy = u.p_2.a(verticalArrangement, startAlignment, it);
            it.e(-1323940314);
            e2.c_2 step2Density = (e2.c_2) it.u(localDensity);
            e2.k_2 step2LayoutDirection = (e2.k_2) it.u(localLayoutDirection);
            v2_2 step2ViewConfiguration = (v2_2) it.u(localViewConfiguration);
            l0.a_2 step2Content = i1.q_2.b(step2Modifier);
            if (!(it.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            it.q();
            if (it.L) {
                it.H(nodeFactory);
            } else {
                it.y();
            }
            it.x = false;
            step2Content.K(c0.a_2.a(it, step2MeasurePolicy, setMeasurePolicy, it, step2Density, setDensity, it, step2LayoutDirection, setLayoutDirection, it, step2ViewConfiguration, setViewConfiguration, it), it, 0);
            it.e(2058660585);
            it.e(-1163856341);
            AppSettings.tabPages().thirdTabPage(it, 8);
            it.S(false);
            it.S(false);
            it.S(true);
            it.S(false);
            it.S(false);

            // Adding a page means copying a whole block, from its offset modifier through its
            // closing calls, with the new index in place of 3 in the offset expression.
            p0.h_2 step3Modifier = androidx.activity.p_2.z(j1_2.g(modifier), (3 - selectedStep) * stepWidth);
            it.e(-483455358);
            c0_2 step3MeasurePolicy = u.p_2.a(verticalArrangement, startAlignment, it);
            it.e(-1323940314);
            e2.c_2 step3Density = (e2.c_2) it.u(localDensity);
            e2.k_2 step3LayoutDirection = (e2.k_2) it.u(localLayoutDirection);
            v2_2 step3ViewConfiguration = (v2_2) it.u(localViewConfiguration);
            l0.a_2 step3Content = i1.q_2.b(step3Modifier);
            if (!(it.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            it.q();
            if (it.L) {
                it.H(nodeFactory);
            } else {
                it.y();
            }
            it.x = false;
            p.h_2.a(0, step3Content, c0.a_2.a(it, step3MeasurePolicy, setMeasurePolicy, it, step3Density, setDensity, it, step3LayoutDirection, setLayoutDirection, it, step3ViewConfiguration, setViewConfiguration, it), it, 2058660585, -1163856341);
            // The fourth page is taken from the MyService instance returned by
            // ServiceManager.requiredGet on each pass, and it sits at offset 0 when selectedStep
            // is 3.
            ServiceManager.requiredGet(MyService.class).page(it, 8);
            it.S(false);
            it.S(false);
            s_2.d(it, true, false, false, false);
            s_2.d(it, false, true, false, false);
        }
        y1_2 recomposeScope = it.V();
        if (recomposeScope != null) {
            final class StepIndicatorRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Captures selectedStep and the original changed, not the recomputed bits.
                    // With bit 1 added, (changed | 1) & 14 keeps the caller's bits, so a caller's
                    // 0 leads to the index check again on restart.
                    DrawSteps(selectedStep, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public StepIndicatorRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new StepIndicatorRecompose();
        }
    }
}
