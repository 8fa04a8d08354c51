/*
 * Renders the monthly bill overview screen. It looks up a BillOverviewViewModel through the
 * current ViewModelStoreOwner, reads the view model's month flow with -1 as its starting argument,
 * and hands a top-bar lambda and a content lambda to s3_2.a. The top bar formats its title from
 * that month. The content lays out a column whose weighted child shows the view model's bill-day
 * pages through BillDetailMapper.BillDayList. Both lambdas capture the same view model and month
 * holder from the enclosing call, and a restart lambda is attached afterwards so BillScreen can be
 * called again.
 */
package app.bill.overview;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.t2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import app.tabs2.TopAppBarKt;

import bill.usecase.BillDetailMapper;

import c0.s3_2;

import com.xiaojinzi.support.ktx.ComposeKtx;

import e0.Composer;
import e0.d_2;
import e0.e0_2;
import e0.e3_2;
import e0.i_2;
import e0.k1_2;
import e0.y1_2;
import e0.z2_2;

import i1.c0_2;

import java.util.Arrays;

import kotlin.Unit;

import k1.f_2;

import u.j1_2;
import u.p0_2;
import u.x0_2;

import vc.Function2;
import vc.Function3;

import wc.Intrinsics;
import wc.Lambda;

import y3.g_2;

final public class BillScreenKt {
    public static final void BillScreen(Composer composer, int changed) {
        i_2 restartComposer = composer.o(-984823865);
        // The body is skipped only when changed is 0 and r() is true; any nonzero changed, such as
        // the value 1 passed on restart, always runs the body.
        if (changed == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            // Resolve the view model from the current ViewModelStoreOwner
            restartComposer.e(1729797275);
            s0_2 storeOwner = v3.a_2.a(restartComposer);
            // With no owner there is nowhere to keep the view model, so the screen throws here
            // rather than passing null on.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 defaultViewModelCreationExtras;
            // Owners that implement androidx.lifecycle.i_2 supply their own creation extras; any
            // other owner falls back to the static u3.a_2.a_3.b value.
            if (storeOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            // The class, owner and extras go to d.b_2.L together, and the returned m0_2 is cast to
            // BillOverviewViewModel just below.
            m0_2 viewModel = d.b_2.L(BillOverviewViewModel.class, storeOwner, defaultViewModelCreationExtras, restartComposer);
            restartComposer.S(false);
            BillOverviewViewModel billOverviewViewModel = (BillOverviewViewModel) viewModel;
            k1_2 monthCount = t_2.o(billOverviewViewModel.getMonthFlow(), -1, restartComposer);
            final class TopBarLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    // Bits 0xb of changedArg are tested: changedArg 2 gives 2 & 11 = 2 and skips
                    // the title when r() is true, while 3 gives 3 and always rebuilds it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.r()) {
                        barComposer.v();
                    } else {
                        // The title shows the stored month plus one, so a stored 0 gives 1 and a
                        // stored 4 gives 5; a value of -1 shows as 0.
                        Object[] formatArgs = {((Number) ((z2_2) monthCount).getValue()).intValue() + 1};
                        e0.e0_2.b companion = e0_2.a_4;
                        String title = t2.B(barComposer)
                                .getString(com.alriro.com.R.string.res_str_monthly_bills_format1,
                                Arrays.copyOf(formatArgs, 1));
                        Intrinsics.checkNotNullExpressionValue(title, "resources.getString(id, *formatArgs)");
                        // Only the title carries content here; the other slots get 0 or null, with
                        // 2039 as the trailing flag value.
                        TopAppBarKt.topAppBar(0, null, 0, title, 0, null, null, null, null, null, null, barComposer, 0, 0, 2039);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            final class ContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    x0_2 padding = (x0_2) paddingArg;
                    Composer scopeComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // The padding must be non-null, or checkNotNullParameter throws before
                    // anything is laid out.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Here the mask is 0x51 and the skip value 16: changedArg 16 gives 16 & 81 =
                    // 16 and can skip when r() is true, while 17 gives 17 and forces the layout.
                    if ((contentChanged & 0x51) == 16 && scopeComposer.r()) {
                        scopeComposer.v();
                    } else {
                        // Column filling the screen, holding the paged bill list
                        p0.h_2 fillMaxSize = j1_2.g(p0.h_2.h);
                        int ktxStable = ComposeKtx.stable;
                        BillOverviewViewModel overviewViewModel = billOverviewViewModel;
                        scopeComposer.e(-483455358);
                        u.c_2.j arrangement = u.c_2.c;
                        p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.l;
                        int fallback = 0;
                        // The measure policy comes from the arrangement and horizontal alignment
                        // read just above and is passed, with density and layout direction, to the
                        // e3_2.p calls below, each paired with its own f_2.a_2 key.
                        c0_2 measurePolicy = u.p_2.a(arrangement, centerHorizontally, scopeComposer);
                        scopeComposer.e(-1323940314);
                        e2.c_2 localDensity = (e2.c_2) scopeComposer.u(b1_2.e_4);
                        e2.k_2 localLayoutDirection = (e2.k_2) scopeComposer.u(b1_2.k_3);
                        v2_2 localViewConfiguration = (v2_2) scopeComposer.u(b1_2.o_3);
                        k1.v_2.a constructor = f_2.a_2.b_4;
                        l0.a_2 modifierMaterialized = i1.q_2.b(fillMaxSize);
                        if (!(scopeComposer.t() instanceof d_2)) {
                            d.a_2.q();
                            throw null;
                        }
                        scopeComposer.q();
                        if (scopeComposer.l()) {
                            scopeComposer.H(constructor);
                        } else {
                            scopeComposer.y();
                        }
                        scopeComposer.s();
                        e3_2.p(scopeComposer, measurePolicy, f_2.a_2.e_4);
                        e3_2.p(scopeComposer, localDensity, f_2.a_2.d_4);
                        e3_2.p(scopeComposer, localLayoutDirection, f_2.a_2.f);
                        c0.c_2.b(0, modifierMaterialized, androidx.activity.r_2.a(scopeComposer, localViewConfiguration, f_2.a_2.g, scopeComposer), scopeComposer, 2058660585, -1163856341);
                        // Paged bill days are read from getBillDayPages inside this composition,
                        // so they come from the BillListUseCase built in the view model's
                        // constructor.
                        y3.a_2 billDayItemList = g_2.a(overviewViewModel.getBillDayPages(), scopeComposer);
                        // The guard throws only for a weight that is not positive; with the
                        // constant 1.0 the test 1.0 > 0 holds, so it never throws.
                        if ((1.0F > 0.0 ? 1 : fallback) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        androidx.compose.ui.platform.q1_2.a noInspectorInfo = q1_2.a_4;
                        p0_2 weight = new p0_2(1.0F, true);
                        int pagingStable = y3.a_2.e;
                        // The weighted modifier and the paged items are the only non-default
                        // arguments; false, 0.0 and the nulls fill the rest, with 64 and 124 as
                        // flag values.
                        BillDetailMapper.BillDayList(weight, billDayItemList, false, 0.0F, null, null, null, scopeComposer, 64, 124);
                        s_2.c(scopeComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // The top-bar and content lambdas are wrapped with the fixed keys 775915746 and
            // 1205098057 before reaching s3_2.a; the remaining arguments are nulls, zeros and
            // false.
            s3_2.a(null, null, d.c_2.l(restartComposer, 775915746, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, d.c_2.l(restartComposer, 1205098057, new ContentLambda()), restartComposer, 384, 12582912, 131067);
        }
        // Register the block used to recompose this screen
        y1_2 scope = restartComposer.V();
        // V() may return null, and then no restart lambda is attached.
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarting ORs 1 into changed, so the restarted call gets a nonzero value
                    // and, by the first check in BillScreen, always runs its body.
                    BillScreenKt.BillScreen(restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
