/*
 * Renders the year selection screen. It gets a YearSelectViewModel from the nearest
 * ViewModelStoreOwner, turns the view model's selection and years flows into composer states, and
 * gives BottomView a column holding a NumberPicker and a bottom action. YearPickerFactory builds
 * the picker, whose changes flow back through YearValueListener, and the action runs
 * ContextAttacher. When the group ends, a RecomposeBlock is stored so that content can be called
 * again with the same flag value.
 */
package yearpicker;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.BottomViewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class YearSelectScreen
{
    public static final void content(e0.h_2 composer, final int i)
    {
        e0.i_2 startRestartGroup = composer.o(-137715288);
        // Only an exact 0, together with r() being true, reaches v(); RecomposeBlock passes i | 1,
        // so 0 becomes 1 and re-runs never take this branch.
        if (i == 0 && startRestartGroup.r()) {
            startRestartGroup.v();
        } else {
            final Context context = (Context) startRestartGroup.u(androidx.compose.ui.platform.g0_2.b_4);
            startRestartGroup.e(1729797275);

            ViewModelStoreOwner current = v3.a_2.a(startRestartGroup);
            // Without an owner no view model can be obtained, so composition stops with
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras defaultViewModelCreationExtras;

            // Owners that supply default creation extras pass them to d.b_2.L, and all other
            // owners fall back to CreationExtras.Empty.
            if (current instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            }
            final YearSelectViewModel viewModel = (YearSelectViewModel) d.b_2.L( YearSelectViewModel.class, current, defaultViewModelCreationExtras, startRestartGroup);
            startRestartGroup.S(false);
            // -1 stands for no selection until the flow emits, and the years state starts out as
            // an empty list.
            final e0.k1_2 selectedYear = androidx.activity.t_2.o(viewModel.getYearSelection().getValueStateFlow(), -1, startRestartGroup);
            final e0.k1_2 years = androidx.activity.t_2.o(viewModel.getYears(), EmptyList.INSTANCE ,  startRestartGroup );
           final  class BottomViewContent
            extends Lambda
            implements
            Function3
            {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    e0.h_2 composer2 = (e0.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The same bit test as in PreviewSingletons: 16 passes and 17 fails.
                    if ((intValue & 81) == 16 && composer2.r()) {
                        composer2.v();
                    } else {
                        p0.h_2.a_2 modifierCompanion = p0.h_2.h;
                        p0.h_2 baseModifier = u.j1_2.p(u.j1_2.i(modifierCompanion));
                        p0.h_2 columnModifier = d.a_2.h(baseModifier, ((c0.v_2) composer2.u(c0.w_2.a_4)).a());
                        // Both states are captured from the enclosing call and read here, inside
                        // the content lambda.
                        e0.z2_2<List<Integer>> yearsState = (e0.z2_2) years;
                        e0.z2_2<Integer> selectedYearState = (e0.z2_2) selectedYear;
                        composer2.e(-483455358);
                        i1.c0_2 measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer2);
                        composer2.e(-1323940314);
                        e2.c_2 density = (e2.c_2) composer2.u(androidx.compose.ui.platform.b1_2.e_4);
                        e2.k_2 layoutDirection = (e2.k_2) composer2.u(androidx.compose.ui.platform.b1_2.k_3);
                        androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) composer2.u(androidx.compose.ui.platform.b1_2.o_3);
                        k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                        l0.a_2 materializer = i1.q_2.b(columnModifier);
                        // 创建 Column 节点
                        if (!(composer2.t() instanceof e0.d_2)) {
                            // The throw null after this call raises NullPointerException if q
                            // returns, so nothing below runs when the check fails.
                            d.a_2.q();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.H(nodeFactory);
                        } else {
                            composer2.y();
                        }
                        composer2.s();
                        e0.e3_2.p(composer2, measurePolicy, k1.f_2.a_2.e_4);
                        e0.e3_2.p(composer2, density, k1.f_2.a_2.d_4);
                        e0.e3_2.p(composer2, layoutDirection, k1.f_2.a_2.f);
                        c0.c_2.b(0, materializer, androidx.activity.r_2.a(composer2, viewConfiguration, k1.f_2.a_2.g, composer2), composer2, 2058660585,
                                -1163856341);
                        composer2.e(454217507);
                        // 展示年份选择器
                        if (!(yearsState.getValue().isEmpty())) {
                            // With the initial empty list nothing is emitted here, which keeps
                            // YearPickerFactory from calling first or last on an empty list.
                            p0.h_2 pickerModifier = u.j1_2.p(u.j1_2.h(modifierCompanion, 1.0F));
                            f2.c_2.a(new YearPickerFactory(viewModel, yearsState, selectedYearState), pickerModifier, null, composer2, 0, 4);
                        }
                        composer2.D();
                        // 完成按钮
                        z.a_2 roundedCornerShape = ((c0.e4_2) composer2.u(c0.f4_2.a_4)).a;
                        z.d_2 cornerSize = new z.d_2(0);
                        // The theme shape read from c0.f4_2 is copied with the same zero-sized
                        // z.d_2 for all four corners.
                        z.f_2 buttonShape = roundedCornerShape.b(cornerSize, cornerSize, cornerSize, cornerSize);
                        p0.h_2 bottomModifier = androidx.compose.ui.platform.z_2.z(u.j1_2.h(modifierCompanion, 1.0F), 1);
                        // ContextAttacher carries the Context read at the top of content, and
                        // PreviewSingletons.lambda1 supplies the inner content.
                        c0.r_2.a(new ContextAttacher(viewModel, context), bottomModifier, false, null, null, buttonShape, null, null, null, PreviewSingletons.lambda1, composer2,
                                805306416, 476);
                        androidx.activity.s_2.c(composer2);
                 }
                    return Unit.INSTANCE;
                }

                BottomViewContent() {
                    super(3);
                }
            }
            BottomViewContent bottomViewContent_=  new BottomViewContent();
            // d.c_2.l wraps the content under a fixed key, and a new BottomViewContent is made on
            // each call of content.
            BottomViewKt.BottomView(0.0f, d.c_2.l(startRestartGroup, -704135754, bottomViewContent_), startRestartGroup, 48, 1);
        }

        e0.y1_2 endRestartGroup = startRestartGroup.V();
        // V() can return null, and in that case nothing is stored for a later re-run.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(i);
        }

    }

    private static class RecomposeBlock extends Lambda<Unit> implements Function2<e0.h_2,Integer,Unit> {
        /**
         * The flag value from the original call, reused on every re-run.
         */
        final int $$changed;
        public RecomposeBlock( int $changed) {
            super(2);
            this.$$changed = $changed;
        }

        @Override
        public Unit invoke(e0.h_2 composer, Integer num) {
            YearSelectScreen.content(composer, $$changed | 1);
            return Unit.INSTANCE;
        }
    }
}
