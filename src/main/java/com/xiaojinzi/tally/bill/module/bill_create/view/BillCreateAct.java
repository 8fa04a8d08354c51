/*
 * Activity behind the "bill/billCreate" route, opened only after
 * WaitAppInitCompleteRouterInterceptor runs, that shows BillLabelDao.content over a
 * BillCreateViewModel. BillCreateAct_inject copies the route attributes into its public fields.
 * SaveBillAction later reads those fields and passes them to createBill.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view;

import android.os.Bundle;

import actinit.StateFactory;

import androidx.annotation.Nullable;

import bill.usecase.BaseActivity;

import app.billcreate.BillCreateViewModel;
import billcreate.BillLabelDao;

import billusage.BillUsageType;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.tally.base.support.route_interceptor.WaitAppInitCompleteRouterInterceptor;

import e3.b2_2;

import org.jetbrains.annotations.NotNull;

import wc.k_2;

@RouterAnno(
        hostAndPath = "bill/billCreate",
        interceptors = WaitAppInitCompleteRouterInterceptor.class
)
public final class BillCreateAct extends BaseActivity<BillCreateViewModel> {

    /**
     * Defaults to BillUsageType.Nothing. That default stays when no extras arrive, or when the
     * route leaves out "usage" outside Override mode.
     */
    @AttrValueAutowiredAnno("usage")
    @NotNull
    public BillUsageType usage = BillUsageType.Nothing;

    @AttrValueAutowiredAnno("isTransfer")
    public boolean isTransfer;

    @AttrValueAutowiredAnno("billId")
    @Nullable
    public String billId;

    @AttrValueAutowiredAnno("reimbursementBillId")
    @Nullable
    public String reimbursementBillId;

    @AttrValueAutowiredAnno("categoryId")
    @Nullable
    public String categoryId;

    @AttrValueAutowiredAnno("accountId")
    @Nullable
    public String accountId;

    @AttrValueAutowiredAnno("outAccountId")
    @Nullable
    public String outAccountId;

    @AttrValueAutowiredAnno("inAccountId")
    @Nullable
    public String inAccountId;

    /**
     * Boxed and nullable, like billTime, so it can hold null instead of a number.
     */
    @AttrValueAutowiredAnno("cost")
    @Nullable
    public Float billCost;

    @AttrValueAutowiredAnno("bookId")
    @Nullable
    public String bookId;

    @AttrValueAutowiredAnno("time")
    @Nullable
    public Long billTime;

    @AttrValueAutowiredAnno("note")
    @Nullable
    public String note;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b2_2.a(this.getWindow(), false);
        BillCreateViewModel viewModel = this.viewModel;
        k_2.c(viewModel);
        // SaveBillAction keeps a reference to this activity and reads the autowired fields only
        // when it is invoked. It therefore sees their values at that moment, not at construction.
        StateFactory.initOnCreate(
                this,
                new SaveBillAction(
                        viewModel,
                        this
                )
        );
        a.a_2.a(
                this,
                BillLabelDao.content
        );
    }

    @NotNull
    @Override
    public Class<BillCreateViewModel> getViewModelClass() {
        return BillCreateViewModel.class;
    }
}
