/*
 * Builds the congratulation dialog body as a column with three parts: a description text from
 * res_str_desc10, an animation loaded from the raw resource res_lottie_congratulation1, and a row
 * of two buttons that look the same. The praise button runs OnHighPraiseClick with the captured
 * Context, and the confirm button runs OnIKnowClick.INSTANCE. MainTabContent creates this lambda
 * from its own Context and uses it as dialog content only while its dialog flag is true. The row
 * reuses the local keys, nodeFactory and setter objects fetched for the column, so those must be
 * declared before the row is built.
 */
package app.home;

import a0.j2_2;

import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;
import c0.s0_2;

import e0.Composer;
import e0.a3_2;
import e0.e0_2;
import e0.e3_2;

import i1.c0_2;

import kotlin.Unit;

import q1.x_2;

import u.c1_2;
import u.j1_2;

import vc.Function2;

import wc.Lambda;

/**
 * A two-argument function taking a composer and a changed-bits integer; every path returns
 * Unit.INSTANCE.
 */
public final class CongratulationDialogContent extends Lambda implements Function2 {

    /**
     * Set at construction and read only to build the OnHighPraiseClick handler; the description,
     * animation and confirm button never touch it.
     */
    public final Context context;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped through composer.v() only when changedArg & 11 equals 2 and
        // composer.r() is true. For example, changedArg 2 or 6 gives 2 and may skip, while 0 or 4
        // gives 0 and always draws the content.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            // modifier is the shared base: the spacers, the animation and both buttons start their
            // chains from it, not from columnModifier.
            p0.h_2.a_2 modifier = p0.h_2.h;
            p0.h_2 columnModifier = j1_2.i(modifier);
            int ktxValue = com.xiaojinzi.support.ktx.e_2.a;
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
            Context context = this.context;

            composer.e(-483455358);
            c0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.c_2 columnDensity = (e2.c_2) composer.u(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.k_2 columnLayoutDirection = (e2.k_2) composer.u(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 columnViewConfiguration = (v2_2) composer.u(localViewConfiguration);
            k1.f_2.e_4.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(columnModifier);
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
            e3_2.p(composer, columnMeasurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            e3_2.p(composer, columnDensity, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            e3_2.p(composer, columnLayoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            c0.c_2.b(0, columnContent, androidx.activity.r_2.a(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            String description = d.c_2.D(com.alriro.com.R.string.res_str_desc10, composer);
            e0_2.b composerCompanion = e0_2.a_4;
            a3_2 localTypography = i7_2.a_4;
            // The description style starts from field d of the typography object read through
            // localTypography, with AppColors.descriptionColor passed as its color.
            x_2 descriptionStyle = x_2.a(((h7_2) composer.u(localTypography)).d, AppColors.descriptionColor, 0L, null, null, 262142);

            e7_2.b(description, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, descriptionStyle, composer, 0, 0, 32254);
            t_2.a(j1_2.j(modifier, 4), composer, 6);

            // The animation source is resolved from res_lottie_congratulation1 through j2_2.k, and
            // its current value is read with getValue() on each pass. Its modifier starts from
            // modifier, with 0.8F applied first and 1.0F applied second.
            i5.g_2.b((e5.h_2) j2_2.k(new i5.l_2.e_2(com.alriro.com.R.raw.res_lottie_congratulation1), composer).getValue(), d.b_2.p(j1_2.h(modifier, 0.8F), 1.0F), false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, null, null, null, false, composer, 1572920, 0, 65468);

            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            composer.e(693286680);
            // The row uses u.c_2.a and verticalAlignment where the column used u.c_2.c and
            // horizontalAlignment. It reuses localDensity, localLayoutDirection and
            // localViewConfiguration from the column.
            c0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composer.u(localDensity);
            e2.k_2 rowLayoutDirection = (e2.k_2) composer.u(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) composer.u(localViewConfiguration);
            l0.a_2 rowContent = i1.q_2.b(modifier);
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
            c0.c_2.b(0, rowContent, s0_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);

            // Both buttons share buttonShape, buttonBackground, the padding values 28 and 10, and
            // buttonTextColor, so changing any of these changes both buttons.
            z.f_2 buttonShape = z.g_2.a;
            // The praise handler captures the dialog's Context. The trailing 7 matches the value
            // given to the confirm button's handler.
            p0.h_2 praiseClickable = r.t_2.d(d.a_2.k(modifier, buttonShape), new OnHighPraiseClick(context), 7);
            long buttonBackground = AppColors.buttonColor;
            p0.h_2 praiseBackground = d.a_2.h(praiseClickable, buttonBackground);

            float horizontalPadding = 28;
            float verticalPadding = 10;
            // Each button chains its modifier as shape, click handler, background, then padding.
            // confirmModifier repeats this chain inline, so keep both in the same order when
            // editing one.
            p0.h_2 praiseModifier = d.c_2.x(praiseBackground, horizontalPadding, verticalPadding);

            String praiseText = d.c_2.D(com.alriro.com.R.string.res_str_give_a_high_praise, composer);
            // Each button's text style copies the headline style that AppTypography derives from
            // the current typography and passes buttonTextColor as its color. The style is rebuilt
            // separately for each button.
            x_2 praiseBaseStyle = AppTypography.getHeadlineStyle((h7_2) composer.u(localTypography));
            long buttonTextColor = u0.t_2.e;
            x_2 praiseStyle = x_2.a(praiseBaseStyle, buttonTextColor, 0L, null, null, 262142);

            e7_2.b(praiseText, praiseModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, praiseStyle, composer, 0, 0, 32252);

            // The value 32, applied to modifier, is placed between the praise and confirm buttons
            // inside the row.
            t_2.a(j1_2.n(modifier, 32), composer, 6);

            // Unlike the praise button, the confirm handler is the shared OnIKnowClick.INSTANCE
            // and captures no Context.
            p0.h_2 confirmModifier = d.c_2.x(d.a_2.h(r.t_2.d(d.a_2.k(modifier, buttonShape), OnIKnowClick.INSTANCE, 7), buttonBackground), horizontalPadding, verticalPadding);
            String confirmText = d.c_2.D(com.alriro.com.R.string.res_str_i_know, composer);
            x_2 confirmStyle = x_2.a(AppTypography.getHeadlineStyle((h7_2) composer.u(localTypography)), buttonTextColor, 0L, null, null, 262142);

            e7_2.b(confirmText, confirmModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, confirmStyle, composer, 0, 0, 32252);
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

    public CongratulationDialogContent(Context context) {
        super(2);
        this.context = context;
    }
}
