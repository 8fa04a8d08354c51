package e9;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.view.BillItemVO;

import bill.usecase.BillDetailMapper;

import e0.Composer;

/**
 * The bill row under its shrunk name: the bill's category (its account's name when it has none),
 * note and cost, as the bill lists show a bill (BillDetailMapper), taking the row's modifier.
 */
public final class m0_2 {

    private m0_2() {
    }

    public static void a(p0.Modifier modifier, TallyBillDetailDTO dto, Composer composer, int changed, int defaults) {
        BillItemVO bill = BillDetailMapper.map(dto);
        StringItemDTO name = bill.getCategoryName() == null ? bill.getAccountName() : bill.getCategoryName();
        String note = bill.getNote() == null ? "" : "  " + bill.getNote();
        c0.e7_2.b(name.nameAdapter(composer, 0) + note + "  " + BillDetailMapper.amount(bill.getCost()), modifier);
    }
}
