package bill.usecase;

import com.alriro.com.R;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;
import com.xiaojinzi.tally.base.view.BillItemVO;

import java.util.Locale;

import e0.Composer;

/**
 * A bill as the lists show it, and the list of bill days with each day's totals.
 */
public final class BillDetailMapper {

    private BillDetailMapper() {
    }

    /** The bill's cost, kept in cents, in yuan; the category's name, or its group's when it has none. */
    public static BillItemVO map(TallyBillDetailDTO detail) {
        TallyCategoryWithGroupDTO category = detail.getCategoryWithGroup();
        StringItemDTO categoryName = category == null ? null
                : new StringItemDTO(category.getCategory().getNameRsd(), category.getCategory().getName());
        return new BillItemVO(
                detail.getBill().getUid(),
                detail.getBill().getTime(),
                detail.getBill().getType(),
                categoryName,
                new StringItemDTO(detail.getAccount().getNameRsd(), detail.getAccount().getName()),
                detail.getBill().getNote(),
                detail.getBill().getCost() / 100F,
                detail.getBill().getNotIncludedInIncomeAndExpenditure());
    }

    /**
     * The bill days of [items], newest first as they come: each day's date with its spending and
     * income, then its bills. A tap on a bill hands it to [onItemClick] (a function of the
     * BillItemVO) or, where none is given, opens its detail (route bill/billDetail).
     */
    @SuppressWarnings("unchecked")
    public static void BillDayList(Object modifier, y3.a_2<BillDayVO> items, boolean reverseLayout, float topPadding,
            Object header, Object onItemClick, Object footer, Composer composer, int changed, int defaults) {
        android.content.Context context = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.g0_2.b_4);
        kotlin.jvm.functions.Function1<BillItemVO, ?> click = onItemClick != null
                ? (kotlin.jvm.functions.Function1<BillItemVO, ?>) onItemClick
                : bill -> {
                    Router.with(context).hostAndPath("bill/billDetail").putString("billDetailId", bill.getBillId()).forward();
                    return kotlin.Unit.INSTANCE;
                };
        String spending = d.c_2.D(R.string.res_str_spending, composer);
        String income = d.c_2.D(R.string.res_str_income, composer);
        for (int index = 0; index < items.getItemCount(); index++) {
            BillDayVO day = items.get(index);
            c0.e7_2.b(day.getDayStr1(), null);
            c0.e7_2.b(spending + " " + amount(day.getDaySpendingCost()) + "  " + income + " "
                    + amount(day.getDayIncomeCost()), null);
            for (BillItemVO bill : day.getBillList()) {
                StringItemDTO name = bill.getCategoryName() == null ? bill.getAccountName() : bill.getCategoryName();
                String note = bill.getNote() == null ? "" : "  " + bill.getNote();
                c0.e7_2.b(name.nameAdapter(composer, 0) + note + "  " + amount(bill.getCost()),
                        r.t_2.d(p0.h_2.h, () -> click.invoke(bill), 7));
            }
        }
    }

    /** An amount in yuan with two decimals. */
    public static String amount(float yuan) {
        return String.format(Locale.US, "%.2f", yuan);
    }
}
