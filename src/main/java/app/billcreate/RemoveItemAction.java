/*
 * Zero-argument callback bound to one category item and a boolean state: when invoked it removes
 * that category's uid through the view model, first calling generateUniqueId if the state reads
 * true.
 */
package app.billcreate;

import com.xiaojinzi.module.base.support.SupportUtilKt;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;

import e0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveItemAction extends Lambda implements Function0 {

    public final z2_2<Boolean> checked;

    public final BillCreateGroupItemVO item;

    public final BillCreateViewModel viewModel;

    public RemoveItemAction(BillCreateViewModel viewModel, BillCreateGroupItemVO billCreateGroupItemVO, z2_2<Boolean> checkedState) {
        super(0);
        this.viewModel = viewModel;
        this.item = billCreateGroupItemVO;
        this.checked = checkedState;
    }

    @Override
    public final Object invoke() {
        // removeCategory runs in both cases; the checked state only decides whether the id call
        // happens.
        if (((Boolean) this.checked.getValue()).booleanValue()) {
            SupportUtilKt.generateUniqueId();
        }
        this.viewModel.removeCategory(this.item.getUid());
        return Unit.INSTANCE;
    }
}
