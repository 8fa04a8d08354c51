/*
 * Zero-argument callback bound to one category item and a boolean state: when invoked it opens
 * that category through the view model, first calling generateUniqueId only if the state reads
 * true.
 */
package app.billcreate;

import android.content.Context;

import com.xiaojinzi.module.base.support.SupportUtilKt;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;

import e0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmItemAction extends Lambda implements Function0 {

    public final Context context;

    public final z2_2<Boolean> checked;

    public final BillCreateGroupItemVO item;

    public final BillCreateViewModel viewModel;

    public ConfirmItemAction(BillCreateViewModel viewModel, Context context, BillCreateGroupItemVO billCreateGroupItemVO, z2_2<Boolean> checkedState) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.item = billCreateGroupItemVO;
        this.checked = checkedState;
    }

    @Override
    public final Object invoke() {
        // openCategory runs whether or not checked is true; only the id call depends on it.
        if (((Boolean) this.checked.getValue()).booleanValue()) {
            SupportUtilKt.generateUniqueId();
        }
        this.viewModel.openCategory(this.context, this.item.getUid());
        return Unit.INSTANCE;
    }
}
