/*
 * Composable preview functions. PreviewContent calls s3_2.a with the cached label and content
 * lambdas. BillDayContent fetches a TallyBookSource view model and lists its paged bill days in a
 * column. Each starts with composer.o and a fixed key. It emits content or calls v(), then stores
 * a restart lambda in the scope from V(); that lambda reruns the same function with changed | 1.
 */
package app.ui;

import androidx.activity.s_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import bill.usecase.BillDetailMapper;

import c0.s3_2;

import com.xiaojinzi.support.ktx.KtxConstants;

import e0.Composer;
import e0.ComposerImpl;
import e0.e3_2;
import e0.y1_2;

import i1.c0_2;
import i1.q_2;

import kotlin.Unit;

import k1.f_2;

import u.j1_2;

import vc.Function2;

import wc.Intrinsics;
import wc.Lambda;

import y3.g_2;

public final class TallyPreviews {
    public static final void PreviewContent(Composer composer, final int changed) {
        ComposerImpl impl = composer.o(290722357);
        // Content is emitted when changed is nonzero or impl.r() is false; otherwise v() is called
        // instead.
        if (changed != 0 || !impl.r()) {
            s3_2.a(null, null, ComposableSingletonsStrings.stringLambda1, null, null, null, 0, false,
                    null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableSingletonsStrings.stringLambda2, impl, 384, 12582912, 131067);
        } else {
            impl.v();
        }
        // Captures changed, so a restart reruns PreviewContent with changed | 1; 0 becomes 1,
        // which forces the emit branch.
        final class PreviewRecompose extends Lambda implements Function2 {

            PreviewRecompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object input, Object changedBits) {
                Composer composer1 = (Composer) input;
                ((Number) changedBits).intValue();
                TallyPreviews.PreviewContent(composer1, changed | 1);
                return Unit.INSTANCE;
            }

        }
        // A restart is registered only when V() returns a scope; a null scope leaves nothing to
        // rerun.
        y1_2 scope = impl.V();
        if (scope != null) {
            scope.d = new PreviewRecompose();
        }
    }

    public static final void BillDayContent(Composer composer, final int changed) {
        ComposerImpl impl = composer.o(-1563297);

        // Same guard as PreviewContent: nonzero changed or a false impl.r() runs the body.
        if (changed != 0 || !impl.r()) {
            impl.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(impl);

            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras defaultViewModelCreationExtras;

            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = d.b_2.L(TallyBookSource.class, owner, defaultViewModelCreationExtras, impl);
            impl.S(false);

            // The paged flow from the view model is turned into pagingItems, which is the only
            // content passed to BillDayList.
            y3.a_2 pagingItems = g_2.a(((TallyBookSource) viewModel).getBillDayPages(), impl);
            p0.h_2 modifier = j1_2.g(p0.h_2.h);
            int ktxDefault = KtxConstants.DEFAULT;
            impl.e(-483455358);
            c0_2 measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, impl);
            impl.e(-1323940314);
            e2.c_2 density = (e2.c_2) impl.u(b1_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) impl.u(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) impl.u(b1_2.o_3);
            f_2.e_4.getClass();
            k1.v_2.a nodeFactory = f_2.a_2.b_4;
            l0.a_2 materialized = q_2.b(modifier);
            if (!(impl.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            // Emit the column's layout node, creating it on first composition.
            impl.q();
            if (impl.L) {
                impl.H(nodeFactory);
            } else {
                impl.y();
            }
            impl.x = false;

            // measurePolicy, density and layoutDirection are paired with f_2.a_2 keys in that
            // order; viewConfiguration goes through s_2.a on the next line.
            e3_2.p(impl, measurePolicy, f_2.a_2.e_4);
            e3_2.p(impl, density, f_2.a_2.d_4);
            e3_2.p(impl, layoutDirection, f_2.a_2.f);
            p.h_2.a(0, materialized, s_2.a(impl, viewConfiguration, f_2.a_2.g, impl), impl, 2058660585, -1163856341);

            int pagingItemsConstant = y3.a_2.e;
            BillDetailMapper.BillDayList(null, pagingItems, false, 0.0F, null, null, null, impl, 64, 125);
            s_2.d(impl, false, false, true, false);
            impl.S(false);
        } else {
            impl.v();
        }
        y1_2 scope = impl.V();
        if (scope != null) {
            // RecomposeLambda carries changed and applies the same | 1 on restart.
            scope.d = new RecomposeLambda(changed);
        }
    }
}
