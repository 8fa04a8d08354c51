/*
 * Draws the category-group bill screen. It fetches a BillCategoryViewModel from the current
 * view-model store owner and collects its category group to build a title. It then hands a top-bar
 * lambda and a body lambda to s3_2.a. The top bar shows that title through TopAppBarKt.topAppBar,
 * and the body turns the view model's paged bill days into items for BillDetailMapper.BillDayList.
 * Both lambdas capture the title and view model resolved in the same pass, and a Recompose lambda
 * stored on the returned scope lets the function call itself again.
 */
package app.billday;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import bill.usecase.BillDetailMapper;

import c0.s3_2;

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;

import e0.e3_2;
import e0.h_2;
import e0.i_2;
import e0.y1_2;

import i1.c0_2;

import kotlinx.coroutines.flow.Flow;

import k1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tabs2.TopAppBarKt;

import u.j1_2;
import u.p0_2;
import u.x0_2;

import y3.g_2;

public final class CategoryGroupSelectorKt {
    public static final void CategoryGroupSelector(h_2 composer, int changed) {
        i_2 restartComposer = composer.o(1399738941);
        // With no change flags and composer.r() true, only v() runs. Any nonzero changed value,
        // such as the 1 passed by Recompose, takes the drawing path.
        if (changed == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            restartComposer.e(1729797275);
            s0_2 storeOwner = v3.a_2.a(restartComposer);
            // A missing owner is an error here, because the view model is only looked up through
            // one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 creationExtras;
            // Creation extras come from the owner when it is an androidx.lifecycle.i_2; any other
            // owner gets the static u3.a_2.a_3.b value.
            if (storeOwner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = u3.a_2.a_3.b;
            }
            m0_2 model = d.b_2.L(BillCategoryViewModel.class, storeOwner, creationExtras, restartComposer);
            restartComposer.S(false);
            BillCategoryViewModel viewModel = (BillCategoryViewModel) model;
            Flow<TallyCategoryGroupDTO> groupFlow = viewModel.getCategoryGroups();
            String name = null;
            // The flow is read with null as its starting value, so the title stays empty until the
            // first group arrives.
            TallyCategoryGroupDTO group = (TallyCategoryGroupDTO) t_2.o(groupFlow, null, restartComposer).getValue();
            restartComposer.e(-907701852);
            if (group != null) {
                name = group.getName();
                if (name == null) {
                    // fall back to the string resource of the group
                    Integer nameRsd = group.getNameRsd();
                    // A group with neither a name nor a name resource stops here with a null check
                    // instead of showing a blank title.
                    Intrinsics.checkNotNull(nameRsd);
                    name = d.c_2.D(nameRsd, restartComposer);
                }
            }
            restartComposer.S(false);
            // Example: with no group yet the title is ""; a group named "Food" gives "Food"; a
            // group with a null name uses the string for its resource id.
            String title = name == null ? "" : name;
            // Top bar content: only the resolved title is passed; every other topAppBar argument
            // is a fixed value.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    h_2 barComposer = (h_2) o;
                    // Flags masked with 0xb equal to 2 (for example 2 or 6), together with
                    // barComposer.r() being true, mean only v() runs and no top bar is drawn in
                    // this pass.
                    if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.r()) {
                        barComposer.v();
                    } else {
                        TopAppBarKt.topAppBar(0, null, 0, title, 0, null, null, null, null, null, null, barComposer, 0, 0,
                                2039);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Body content: it sets up a node with the measure policy, density and layout
            // direction, then places the weighted bill-day list inside it.
            final class BodyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    x0_2 padding = (x0_2) o;
                    h_2 bodyComposer = (h_2) o1;
                    int bodyChanged = ((Number) o2).intValue();
                    // Here the mask is 0x51 and the skip value is 16. Flags 16 skip when
                    // bodyComposer.r() is true, while flags 17 (16 | 1) draw, because 17 & 0x51 is
                    // 17.
                    if ((bodyChanged & 0x51) == 16 && bodyComposer.r()) {
                        bodyComposer.v();
                    } else {
                        p0.h_2 modifier = j1_2.g(p0.h_2.h);
                        BillCategoryViewModel selectorViewModel = viewModel;
                        bodyComposer.e(-483455358);
                        u.c_2.j arrangement = u.c_2.c;
                        p0.b_2.a_2 alignment = p0.a_2.a_3.l;
                        int weightCheck = 0;
                        c0_2 measurePolicy = u.p_2.a(arrangement, alignment, bodyComposer);
                        bodyComposer.e(-1323940314);
                        e2.c_2 density = (e2.c_2) bodyComposer.u(b1_2.e_4);
                        e2.k_2 layoutDirection = (e2.k_2) bodyComposer.u(b1_2.k_3);
                        v2_2 viewConfiguration = (v2_2) bodyComposer.u(b1_2.o_3);
                        k1.v_2.a nodeFactory = f_2.a_2.b_4;
                        l0.a_2 skippableContent = i1.q_2.b(modifier);
                        // If t() is not an e0.d_2, d.a_2.q() runs and the method leaves by
                        // throwing, so nothing below is reached.
                        if (!(bodyComposer.t() instanceof e0.d_2)) {
                            d.a_2.q();
                            throw null;
                        }
                        bodyComposer.q();
                        // l() picks between H(nodeFactory) and y(). The three e3_2.p calls that
                        // follow then store measurePolicy, density and layoutDirection under their
                        // keys.
                        if (bodyComposer.l()) {
                            bodyComposer.H(nodeFactory);
                        } else {
                            bodyComposer.y();
                        }
                        bodyComposer.s();
                        e3_2.p(bodyComposer, measurePolicy, f_2.a_2.e_4);
                        e3_2.p(bodyComposer, density, f_2.a_2.d_4);
                        e3_2.p(bodyComposer, layoutDirection, f_2.a_2.f);
                        c0.c_2.b(0, skippableContent,
                                androidx.activity.r_2.a(bodyComposer, viewConfiguration, f_2.a_2.g, bodyComposer),
                                bodyComposer, 2058660585, -1163856341);
                        // The paged bill days are requested inside the body, from the captured
                        // view model, each time the body is drawn.
                        y3.a_2 pagingItems = g_2.a(selectorViewModel.getBillDayPages(), bodyComposer);
                        // The weight must be positive. Because 1.0 passes, the exception is never
                        // built here, and p0_2 receives weight 1.0 with the flag set to true.
                        if ((1.0F > 0.0 ? 1 : weightCheck) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        p0_2 weightModifier = new p0_2(1.0F, true);
                        BillDetailMapper.BillDayList(weightModifier, pagingItems, false, 0.0F, null, null, null,
                                bodyComposer, 64, 124);
                        s_2.c(bodyComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // Only the two lambdas are supplied. Every other argument is null, zero, false or 0L,
            // and the trailing ints are passed as given.
            s3_2.a(null, null, d.c_2.l(restartComposer, -1802170920, new TopBarContent()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    d.c_2.l(restartComposer, 312922047, new BodyContent()), restartComposer, 384, 12582912, 131067);
        }
        // V() may return null, in which case no Recompose lambda is stored.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    h_2 recomposeComposer = (h_2) o;
                    ((Number) o1).intValue();
                    // It ignores its own flag argument and reuses the captured changed with bit 1
                    // set; for example, 0 becomes 1 and 4 becomes 5.
                    CategoryGroupSelectorKt.CategoryGroupSelector(recomposeComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
