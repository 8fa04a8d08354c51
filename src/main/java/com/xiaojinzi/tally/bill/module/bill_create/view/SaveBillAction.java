/*
 * Action that BillCreateAct passes to StateFactory.initOnCreate. When invoked, it creates a bill
 * from the activity's current route fields by calling Saver.DefaultImpls.createBill$default on the
 * held view model.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view;

import app.billcreate.BillCreateViewModel;
import app.billcreate.BillType;

import billsave.Saver;

import jc.n_2;

import vc.a_2;

import wc.l_2;

public final class SaveBillAction extends l_2 implements a_2 {
    @Override
    public Object invoke() {
        // isTransfer chooses BillType.Transfer over BillType.Spending. The other activity fields
        // are passed in the positions that createBill$default takes them.
        Saver.DefaultImpls.createBill$default(
                this.viewModel,
                this.act.usage,
                this.act.isTransfer ? BillType.Transfer : BillType.Spending,
                null,
                this.act.billId,
                this.act.billTime,
                this.act.reimbursementBillId,
                false,
                this.act.categoryId,
                this.act.billCost,
                this.act.accountId,
                this.act.outAccountId,
                this.act.inAccountId,
                this.act.bookId,
                this.act.note,
                68
        );
        return n_2.a;
    }

    /**
     * Both fields are set once in the constructor, and act is read again each time invoke runs.
     */
    public final BillCreateViewModel viewModel;
    public final BillCreateAct act;

    public SaveBillAction(BillCreateViewModel viewModel, BillCreateAct act) {
        super(0);
        this.viewModel = viewModel;
        this.act = act;
    }
}
