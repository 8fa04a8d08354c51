/*
 * Lays out the home tab as a column. The column holds a box containing StepIndicator.DrawSteps for
 * the selected index, then MainBottomBar.BottomBar over TabConfig.tabs, and a dialog showing
 * CongratulationDialogContent while the showDialog state is true. TabSurface constructs this
 * lambda with the tab index, its computed changed bits, the dialog state and the current Context,
 * and uses it as the surface content. The same index goes unchanged to both the step indicator and
 * the bottom bar.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v2_2;

import app.tabs.TabConfig;

import c0.s0_2;

import e0.Composer;
import e0.a3_2;
import e0.e3_2;
import e0.k1_2;
import e0.z2_2;

import i1.c0_2;

import kotlin.Unit;

import u.p0_2;

import vc.Function2;

import wc.Lambda;

public final class MainTabContent extends Lambda implements Function2 {
    /**
     * Selected tab index, forwarded to both DrawSteps and BottomBar.
     */
    public final int tabIndex;
    /**
     * Despite the name, this holds the changed bits TabSurface computed (changedBits2), not a tab
     * count; invoke masks it with 14 before passing it to the children.
     */
    public final int tabCount;
    /**
     * Read on each invoke; when its value is false, no dialog is emitted.
     */
    public final z2_2<Boolean> showDialog;
    /**
     * Passed only into CongratulationDialogContent, where it reaches the praise button handler.
     */
    public final Context context;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same test as the other content lambdas: changedArg & 11 equal to 2 with composer.r()
        // true skips the whole column, including the dialog.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            int index = tabIndex;
            int changedFlags = this.tabCount;

            composer.e(-483455358);
            p0.h_2.a_2 modifier = p0.h_2.h;
            c0_2 startAlignment = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.c_2 columnDensity = (e2.c_2) composer.u(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.k_2 columnLayoutDirection = (e2.k_2) composer.u(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 columnViewConfiguration = (v2_2) composer.u(localViewConfiguration);
            k1.f_2.e_4.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(modifier);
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
            e3_2.p(composer, startAlignment, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            e3_2.p(composer, columnDensity, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            e3_2.p(composer, columnLayoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            c0.c_2.b(0, columnContent, androidx.activity.r_2.a(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);


            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            q1_2.a inspectorInfo = q1_2.a_4;
            // The box takes p0_2(1.0f, true) as its modifier instead of modifier. The literal 1.0f
            // is the same value the check above requires to be greater than zero.
            p0_2 startAlignment2 = new p0_2(1.0f, true);


            composer.e(733328855);
            c0_2 rememberBoxMeasurePolicy = u.h_2.c(p0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e2.c_2 boxDensity = (e2.c_2) composer.u(localDensity);
            e2.k_2 boxLayoutDirection = (e2.k_2) composer.u(localLayoutDirection);
            v2_2 boxViewConfiguration = (v2_2) composer.u(localViewConfiguration);
            l0.a_2 rememberBoxMeasurePolicy3 = i1.q_2.b(startAlignment2);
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
            c0.c_2.b(0, rememberBoxMeasurePolicy3, s0_2.a(composer, composer, rememberBoxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);

            // Only the bits under 14 are forwarded: stored 6 gives 6, and stored 3 gives 2.
            // DrawSteps uses these bits for its own index check, and BottomBar gets the same bits
            // with 64 added.
            int indexChanged = changedFlags & 14;
            StepIndicator.DrawSteps(index, composer, indexChanged);

            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();

            // BottomBar is called after the run of closing calls for the box, so it is emitted in
            // the column after the step indicator rather than inside the box.
            MainBottomBar.BottomBar(index, TabConfig.tabs, composer, indexChanged | 64, 0);
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();

            // The dialog receives OnDialogDismiss.INSTANCE as its first argument and a new
            // CongratulationDialogContent built from context as its content.
            if (showDialog.getValue().booleanValue()) {
                OnDialogDismiss onDismiss = OnDialogDismiss.INSTANCE;
                Context dialogContext = context;
                g2.b_2.a(onDismiss, null, d.c_2.l(composer, -215041283, new CongratulationDialogContent(dialogContext)), composer, 390, 2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * tabCount receives whatever second argument the caller passes, which TabSurface sets to
     * changedBits2. showDialog is accepted as a k1_2 and stored in a z2_2<Boolean> field.
     */
    public MainTabContent(int tabIndex, int tabCount, k1_2 showDialog, Context context) {
        super(2);
        this.tabIndex = tabIndex;
        this.tabCount = tabCount;
        this.showDialog = showDialog;
        this.context = context;
    }
}
