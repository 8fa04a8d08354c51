/*
 * Builds the default-settings card: two category rows, one for the default account and one for the
 * default category. Each row gets its own Router-based click action, and both actions capture the
 * same Context. EltaRioScreen places this card third.
 */
package app.eltario;

import android.content.Context;

import bill.usecase.BillViewsKt;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.r_2;

public final class DefaultSettingsContent extends Lambda implements Function3 {
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        return invoke((r_2) obj, (e0.h_2) p1, ((Number) p2).intValue());
    }

    public final Unit invoke(r_2 CommonSurface, e0.h_2 $composer, int $changed) {
        if ((($changed & 0x51) == 16 && $composer.r())) {
            $composer.v();
        } else {
            // The rows are emitted in this order, so the account row is drawn above the category
            // row inside the same card.
            BillViewsKt.CategoryItem(0.0F, new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_set_default_account), null, 2, null), null, null, null, new OpenDefaultAccountAction(context), $composer, StringItemDTO.$stable << 3, 29);
            BillViewsKt.CategoryItem(0.0F, new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_set_default_category), null, 2, null), null, null, null, new OpenDefaultCategoryAction(context), $composer, StringItemDTO.$stable << 3, 29);
        }
        return Unit.INSTANCE;
    }

    public DefaultSettingsContent(Context context) {
        super(3);
        this.context = context;
    }
}
