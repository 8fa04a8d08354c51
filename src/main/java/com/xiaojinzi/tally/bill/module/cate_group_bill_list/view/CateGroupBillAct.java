/*
 * Opens the routed "bill/categoryGroupBill" screen from three route extras held in public fields.
 * onCreate first calls the status-bar helper with false. It then hands StateFactory.init an
 * initializer that copies those fields into BillCategoryViewModel flows, and last sets the Compose
 * content to BillDayComposables.itemPreview.
 */
package com.xiaojinzi.tally.bill.module.cate_group_bill_list.view;

import android.os.Bundle;

import app.billday.BillCategoryViewModel;
import app.billday.BillDayComposables;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import state.StateFactory;

import java.util.Objects;

import kotlin.Unit;

import common.StatusBarHelper;
import compose.ComposeActivityHelper;

@RouterAnno(
        hostAndPath = "bill/categoryGroupBill"
)
public final class CateGroupBillAct extends BaseActivity<BillCategoryViewModel> {

    /**
     * CateGroupBillAct_inject fills this from the extra of the same key; being a boxed Long it can
     * hold null.
     */
    @AttrValueAutowiredAnno("monthTimestamp")
    public Long monthTimestamp;

    @AttrValueAutowiredAnno("yearTimestamp")
    public Long yearTimestamp;

    @AttrValueAutowiredAnno("cateGroupId")
    public String cateGroupId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightStatusBar(this.getWindow(), false);
        // The lambda reads the fields when it is invoked, so injection must have filled them by
        // then. A missing cateGroupId makes requireNonNull throw NullPointerException, while the
        // two timestamps are passed on even when null.
        StateFactory.init(
                this,
                () -> {
                    viewModel.accountIdFlow().setValue(monthTimestamp);
                    viewModel.bookIdFlow().setValue(yearTimestamp);
                    viewModel.nameFlow().setValue(Objects.requireNonNull(cateGroupId));
                    return Unit.INSTANCE;
                }
        );
        ComposeActivityHelper.setComposeContent(
                this,
                BillDayComposables.itemPreview
        );
    }

    /**
     * Supplies the Class matching the BaseActivity type parameter.
     */
    @Override
    public final Class<BillCategoryViewModel> getViewModelClass() {
        return BillCategoryViewModel.class;
    }

}
