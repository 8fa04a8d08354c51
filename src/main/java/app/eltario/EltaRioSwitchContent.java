/*
 * Builds the card with two toggle rows, one for the auto-bill feature and one for its tip. Both
 * checked values are read from states that EltaRioScreen collected from flows. Clicking the first
 * row asks the view model to attach with the stored Context, and the second row uses the shared
 * RefreshAccountsAction.
 */
package app.eltario;

import android.content.Context;

import bill.usecase.BillViewsKt;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import e0.k1_2;
import e0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.r_2;

public final class EltaRioSwitchContent extends Lambda implements Function3 {
    /**
     * Holds the collected view-model flow. It starts as false until the flow emits.
     */
    public final z2_2<Boolean> eltaRioEnabled;
    public final EltaRioViewModel viewModelAction;
    public final Context context;
    /**
     * A new value here is drawn only when this content is invoked again.
     */
    public final z2_2<Boolean> tipEnabled;

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        return invoke((r_2) obj, (e0.h_2) p1, ((Number) p2).intValue());
    }

    public final Unit invoke(r_2 CommonSurface, e0.h_2 $composer, int $changed) {
        // The rows are skipped only when the flags masked with 0x51 equal 16 and r() is true.
        // Otherwise both rows are redrawn from the current state values.
        if ((($changed & 0x51) == 16 && $composer.r())) {
            $composer.v();
        } else {
            // The checked value is read from eltaRioEnabled on each invoke. The row's handler
            // never writes to that state.
            BillViewsKt.ToggleItem(new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_open_auto_bill), null, 2, null), new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_desc3), null, 2, null), eltaRioEnabled.getValue().booleanValue(), new OpenEltaRioAction(viewModelAction, context), $composer, StringItemDTO.$stable | (StringItemDTO.$stable << 3), 0);
            // The tip row's shared RefreshAccountsAction turns the tip switch's state over.
            BillViewsKt.ToggleItem(new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_open_auto_bill_tip), null, 2, null), new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_desc4), null, 2, null), tipEnabled.getValue().booleanValue(), RefreshAccountsAction.INSTANCE, $composer, StringItemDTO.$stable | 0xc00 | (StringItemDTO.$stable << 3), 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The first state feeds the auto-bill row and state2 feeds the tip row. Swapping the arguments
     * would swap which switch shows which value.
     */
    public EltaRioSwitchContent(k1_2 state, EltaRioViewModel viewModel, Context context, k1_2 state2) {
        super(3);
        this.eltaRioEnabled = state;
        this.viewModelAction = viewModel;
        this.context = context;
        this.tipEnabled = state2;
    }
}
