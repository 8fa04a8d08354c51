/*
 * Builds the auto-bill settings screen and a preview that hosts it. EltaRioPreview passes the
 * title and body slots from EltaRioTitleComposableSingletons into s3_2.a, and the body slot calls
 * EltaRioScreen. EltaRioScreen obtains an EltaRioViewModel and turns two flows into states. It
 * then lays out four cards in a column, with a spacer between each pair. Each function opens a
 * keyed group, closes it with V(), and registers a lambda that calls it again.
 */
package app.eltario;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import bill.usecase.BillViewsKt;

import c0.g2_2;
import c0.s3_2;

import com.xiaojinzi.support.ktx.ModifierExt;

import e0.e3_2;
import e0.k1_2;
import e0.y1_2;

import i1.c0_2;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import u.j1_2;

public final class EltaRioScreenKt {
    /**
     * Passes the title bar and EltaRioScreen into s3_2.a as slots. It then registers itself to
     * run again with the same flags.
     */
    public static final void EltaRioPreview(e0.h_2 $composer, int $changed) {
        e0.i_2 composer = $composer.o(1217480414);
        // The body is drawn whenever the flags are nonzero or r() is false. Only flags 0 together
        // with r() being true take the v() path.
        if (($changed != 0 || !composer.r())) {
            s3_2.a(null, null, EltaRioTitleComposableSingletons.lambda1, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, EltaRioTitleComposableSingletons.lambda2, composer, 384, 12582912, 131067);
        } else {
            composer.v();
        }
        y1_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            // Reruns reuse $changed with bit 0 set, the same pattern EltaRioScreenRerun uses for
            // the screen.
            endRestartGroup.d = new EltaRioPreviewRecomposeLambda($changed);
        }
    }

    /**
     * Rerun callback for the preview. The int argument is cast and then discarded.
     */
    private static final class EltaRioPreviewRecomposeLambda extends Lambda implements Function2 {
        private final int changedFlags;

        @Override
        public final Object invoke(Object obj, Object p1) {
            e0.h_2 composer = (e0.h_2) obj;
            ((Number) p1).intValue();
            // OR with 1 keeps the stored bits and sets bit 0. For example, stored flags 0 rerun as
            // 1, and stored flags 4 rerun as 5.
            EltaRioScreenKt.EltaRioPreview(composer, changedFlags | 1);
            return Unit.INSTANCE;
        }

        public EltaRioPreviewRecomposeLambda(int i) {
            super(2);
            this.changedFlags = i;
        }
    }

    /**
     * Throws IllegalStateException when v3.a_2.a returns no ViewModelStoreOwner, so this must run
     * under a composer that supplies one.
     */
    public static final void EltaRioScreen(e0.h_2 $composer, int $changed) {
        u3.a_2 extras$iv$iv;
        e0.i_2 composer = $composer.o(716521480);
        if ($changed != 0 || !composer.r()) {
            Context context = (Context) composer.u(g0_2.b_4);
            composer.e(1729797275);
            s0_2 current = v3.a_2.a(composer);
            if (current != null) {
                s0_2 owner$iv$iv = current;
                // An owner that is an androidx.lifecycle.i_2 supplies its own default creation
                // extras. Any other owner falls back to u3.a_2.a_3.b.
                if (owner$iv$iv instanceof androidx.lifecycle.i_2) {
                    u3.a_2 defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) owner$iv$iv).getDefaultViewModelCreationExtras();
                    extras$iv$iv = defaultViewModelCreationExtras;
                } else {
                    extras$iv$iv = u3.a_2.a_3.b;
                }
                // The view model is resolved by class, owner and extras. The following S(false) is
                // paired with the e(1729797275) above.
                m0_2 viewModel$15 = d.b_2.L(EltaRioViewModel.class, owner$iv$iv, extras$iv$iv, composer);
                composer.S(false);
                // The cast assumes the lookup by EltaRioViewModel.class returns that type.
                EltaRioViewModel viewModel = (EltaRioViewModel) viewModel$15;
                Flow<Boolean> eltaRioFlow = viewModel.observeEltaRio();
                Boolean initial = Boolean.FALSE;
                // Both states start at false until their flows emit. The second flow comes from
                // g2_2.t().e(), the same expression RefreshAccountsAction hands to StateFactory.
                k1_2 eltaRioEnabled = t_2.o(eltaRioFlow, initial, composer);
                k1_2 tipEnabled = t_2.o(g2_2.t().e(), initial, composer);
                p0.h_2.a_2 modifier = p0.h_2.h;
                p0.h_2 fillModifier = j1_2.g(modifier);
                // The same value of 16 is passed to d.c_2.x together with 8, and is reused for
                // each spacer through j1_2.j.
                float spacing = 16;
                p0.h_2 paddedModifier = d.c_2.x(fillModifier, spacing, 8);
                int stableFlag = ModifierExt.stable;
                composer.e(-483455358);
                c0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer);
                composer.e(-1323940314);
                e2.c_2 density = (e2.c_2) composer.u(b1_2.e_4);
                e2.k_2 layoutDirection = (e2.k_2) composer.u(b1_2.k_3);
                v2_2 viewConfiguration = (v2_2) composer.u(b1_2.o_3);
                k1.v_2.a factory$iv$iv = k1.f_2.a_2.b_4;
                l0.a_2 modifierMaterialized = i1.q_2.b(paddedModifier);
                // If the composer's a field is not an e0.d_2, d.a_2.q() is called and the throw
                // null follows, so the layout below never runs in that case.
                if (!(composer.a instanceof e0.d_2)) {
                    d.a_2.q();
                    throw null;
                }
                composer.q();
                // When composer.L is true, the node is created from the factory through H().
                // Otherwise y() is called instead.
                if (composer.L) {
                    composer.H(factory$iv$iv);
                } else {
                    composer.y();
                }
                composer.x = false;
                // The measure policy, density and layout direction are stored under their
                // k1.f_2.a_2 keys. The view configuration is then set through s_2.a before the
                // materialized modifier is invoked.
                e3_2.p(composer, columnMeasurePolicy, k1.f_2.a_2.e_4);
                e3_2.p(composer, density, k1.f_2.a_2.d_4);
                e3_2.p(composer, layoutDirection, k1.f_2.a_2.f);
                modifierMaterialized.invoke(s_2.a(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                // The cards are emitted in a fixed order: course, switches, default settings,
                // supported pages. Each card is wrapped by d.c_2.l with its own key and gets a new
                // lambda that captures the values it needs.
                BillViewsKt.ContentContainer(d.c_2.l(composer, 2094130506, new CourseEntryContent(context)), composer, 6);
                t_2.a(j1_2.j(modifier, spacing), composer, 6);
                BillViewsKt.ContentContainer(d.c_2.l(composer, -1299845055, new EltaRioSwitchContent(eltaRioEnabled, viewModel, context, tipEnabled)), composer, 6);
                t_2.a(j1_2.j(modifier, spacing), composer, 6);
                BillViewsKt.ContentContainer(d.c_2.l(composer, -1106913854, new DefaultSettingsContent(context)), composer, 6);
                t_2.a(j1_2.j(modifier, spacing), composer, 6);
                // Ten fixed labels, which SupportedPagesContent numbers from 1 in this order.
                List pages = g2_2.M(new String[]{"支付宝详情页", "支付宝支付成功页", "支付宝转账成功页", "微信详情页", "微信支付成功页", "云闪付-我的-账单详情页", "云闪付-消息-账单详情页", "云闪付-消息-交易详情页", "云闪付支付成功页", "云闪付转账成功页"});
                BillViewsKt.ContentContainer(d.c_2.l(composer, -913982653, new SupportedPagesContent(pages)), composer, 6);
                // These five calls close the openings in reverse order: the two keyed groups, the
                // node opened at q() (matched by S(true)), then the two outer keyed groups. Adding
                // or removing a group means changing both sides.
                composer.S(false);
                composer.S(false);
                composer.S(true);
                composer.S(false);
                composer.S(false);
            } else {
                // Reached when v3.a_2.a returns null. In that case no view model is created and no
                // card is drawn.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            // Skip path: nothing is read or emitted, but a rerun is still registered below.
            composer.v();
        }
        y1_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            // Registers a rerun that calls EltaRioScreen again with the same flags.
            endRestartGroup.d = new EltaRioScreenRerun($changed);
        }
    }
}
