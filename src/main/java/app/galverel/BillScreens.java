/*
 * Builds two composable screens. showCycleTaskButton shows a top bar with the cycle-bill title and
 * an add icon that starts bill creation, and passes SheetComposables.sheetLambda, whose body calls
 * showBillList. showBillList takes BillDetailViewModel from the current ViewModelStoreOwner and
 * turns getBills() into state. It then emits a column of bill rows with dividers between them, and
 * each row is clickable through BillItemClickAction. Both functions skip their body when changed
 * is 0 and the composer is skipping, and both register a restart lambda that reruns them with
 * changed | 1.
 */
package app.galverel;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.g2_2;
import c0.q0_2;
import c0.s3_2;
import c0.v_2;
import c0.w_2;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;

import e0.Composer;
import e0.ComposerImpl;
import e0.e0_2;
import e0.e3_2;
import e0.y1_2;
import e0.z2_2;

import i1.c0_2;
import i1.q_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;


import u.j1_2;

import vc.Function2;

import wc.Intrinsics;
import wc.Lambda;

import app.tabs2.TopAppBarKt;

public final class BillScreens {

    public static final void showCycleTaskButton(Composer composer, int changed) {
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(1088897241);
        // Callers pass 0, which allows skipping; restarts pass an odd value, which forces the body
        // to run.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The Context is read once here and captured by the top bar's add action.
            Context context = (Context) restartComposer.consume(g0_2.b_4);
            // top bar with the title and an add icon that opens bill creation
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // A new CreateCycleBillAction wraps the captured context each time this
                        // bar body runs.
                        TopAppBarKt.topAppBar(0, null, com.alriro.com.R.string.res_str_cycle_bill_task, null, 0,
                                com.alriro.com.R.drawable.res_add4, new CreateCycleBillAction(context), null,
                                null, null, null, innerComposer, 0, 0, 1947);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // The top bar is wrapped by d.c_2.l under key -2040893346, and sheetLambda is the
            // other lambda argument, so showBillList runs inside this call.
            s3_2.a(null, null, d.c_2.l(restartComposer, -2040893346, new TopBarContent()), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, SheetComposables.sheetLambda,
                    restartComposer, 384, 12582912, 131067);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            // recomposes this screen with the same arguments
            final class RestartUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is odd and therefore nonzero, so the rerun draws the body
                    // instead of skipping.
                    BillScreens.showCycleTaskButton(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartUpdate() {
                    super(2);
                }
            }
            scope.d = new RestartUpdate();
        }
    }

    public static final void showBillList(Composer composer, int changed) {
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(465693039);
        // Same skip rule as showCycleTaskButton: a zero changed value with skipping allowed leaves
        // the earlier output in place.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Context context = (Context) restartComposer.consume(g0_2.b_4);
            restartComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(restartComposer);
            // Without an owner no view model can be obtained, so composition fails with this
            // exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to u3.a_2.a_3.b.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras =
                        ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras,
                        "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            ViewModel model = d.b_2.L(BillDetailViewModel.class, owner, defaultViewModelCreationExtras,
                    restartComposer);
            restartComposer.S(false);
            BillDetailViewModel viewModel = (BillDetailViewModel) model;
            // billsState holds the latest list from getBills(), which is read once below when the
            // rows are built.
            z2_2 billsState = t_2.o(viewModel.getBills(), kc.r_2.k, restartComposer);
            p0.h_2 fillModifier = j1_2.g(p0.h_2.h);
            e0.e0_2.b companion = e0_2.a_4;
            p0.h_2 columnModifier = d.a_2.h(fillModifier, ((v_2) restartComposer.consume(w_2.a_4)).j());
            int supportValue = com.xiaojinzi.support.ktx.e_2.a;
            restartComposer.startReplaceableGroup(-483455358);
            c0_2 measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            e2.c_2 density = (e2.c_2) restartComposer.consume(b1_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) restartComposer.consume(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.consume(b1_2.o_3);
            k1.f_2.e_4.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 skippableUpdate = q_2.b(columnModifier);
            if (!(restartComposer.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.L) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.y();
            }
            restartComposer.x = false;
            e3_2.p(restartComposer, measurePolicy, k1.f_2.a_2.e_4);
            e3_2.p(restartComposer, density, k1.f_2.a_2.d_4);
            e3_2.p(restartComposer, layoutDirection, k1.f_2.a_2.f);
            p.h_2.a(0, skippableUpdate, s_2.a(restartComposer, viewConfiguration, k1.f_2.a_2.g, restartComposer),
                    restartComposer, 2058660585, -1163856341);
            // index counts rows from 0 and is the position given to each row's click action.
            Iterator iterator = ((List) billsState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // This branch is reached only if index overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    g2_2.d0();
                    throw null;
                }
                TallyBillDetailDTO dto = (TallyBillDetailDTO) item;
                restartComposer.startReplaceableGroup(-1007759942);
                // divider between consecutive items
                if (index > 0) {
                    // For three bills, rows 1 and 2 each get a divider before them, which makes
                    // two dividers and none above the first row.
                    q0_2.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
                }
                restartComposer.S(false);
                // Each row gets a BillItemClickAction holding its own index, so a click on the
                // third row calls showBills(context, 2).
                e9.m0_2.a(d.c_2.x(r.t_2.d(p0.h_2.h, new BillItemClickAction(viewModel, context, index), 7), 16,
                        10), dto, restartComposer, TallyBillDetailDTO.$stable << 3, 0);
                index = nextIndex;
            }
            s_2.d(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            // BillScreenUpdate reruns this function with changed | 1, so a restart rebuilds the
            // rows.
            scope.d = new BillScreenUpdate(changed);
        }
    }
}
