/*
 * Builds the first card of the settings screen: one category row labelled with the auto-bill
 * course string. Clicking the row runs an OpenHelpUrlAction that holds the same Context.
 */
package app.eltario;

import android.content.Context;

import bill.usecase.BillViewsKt;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.r_2;

public final class CourseEntryContent extends Lambda implements Function3 {
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        return invoke((r_2) obj, (e0.h_2) p1, ((Number) p2).intValue());
    }

    public final Unit invoke(r_2 CommonSurface, e0.h_2 $composer, int $changed) {
        // The row is skipped through v() only when the flags masked with 0x51 equal 16 and r() is
        // true. Any other flag value redraws the row.
        if ((($changed & 0x51) == 16 && $composer.r())) {
            $composer.v();
        } else {
            BillViewsKt.CategoryItem(0.0F, new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_auto_bill_course), null, 2, null), null, null, null, new OpenHelpUrlAction(context), $composer,
                    StringItemDTO.$stable << 3, 29);
        }
        return Unit.INSTANCE;
    }

    public CourseEntryContent(Context context) {
        super(3);
        this.context = context;
    }
}
