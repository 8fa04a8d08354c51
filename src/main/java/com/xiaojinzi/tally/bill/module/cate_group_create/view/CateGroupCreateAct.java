/*
 * Opens the "home/categoryGroupCreate" route, gated by CateGroupCreateInterceptor, with an
 * optional group id and a group type taken from the extras. onCreate calls the status-bar helper
 * with false. It then gives StateFactory.init an initializer that seeds NameInputDelegate one of
 * two ways, depending on whether an id arrived, and sets the Compose content from
 * CategoryGroupComposablesKt.
 */
package com.xiaojinzi.tally.bill.module.cate_group_create.view;

import android.os.Bundle;

import app.category.group.CategoryGroupComposablesKt;
import app.category.group.NameInputDelegate;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import state.StateFactory;

import kotlin.Unit;

import model.TallyCategoryType;

import common.StatusBarHelper;
import compose.ComposeActivityHelper;

@RouterAnno(
        hostAndPath = "home/categoryGroupCreate",
        interceptors = CateGroupCreateInterceptor.class
)
public final class CateGroupCreateAct extends BaseActivity<NameInputDelegate> {

    @AttrValueAutowiredAnno("cateGroupId")
    public String cateGroupId;

    /**
     * Starts as Spending; the injector replaces it only when the bundle yields a non-null
     * cateGroupType.
     */
    @AttrValueAutowiredAnno("cateGroupType")
    public TallyCategoryType cateGroupType = TallyCategoryType.Spending;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightStatusBar(this.getWindow(), false);
        StateFactory.init(
                this,
                () -> {
                    // With no id, the type goes into getErrors and getNameMessage is cleared to
                    // null. For example, with no extras at all getErrors receives Spending. With
                    // an id, the id goes into getNameMessage and getErrors is left unchanged.
                    if (cateGroupId == null) {
                        viewModel.getErrors().setValue(cateGroupType);
                        viewModel.getNameMessage().setValue(null);
                    } else {
                        viewModel.getNameMessage().setValue(
                                cateGroupId
                        );
                    }
                    return Unit.INSTANCE;
                }
        );
        ComposeActivityHelper.setComposeContent(
                this,
                CategoryGroupComposablesKt.contentLambda
        );
    }

    /**
     * Supplies the Class matching the BaseActivity type parameter.
     */
    @Override
    public final Class<NameInputDelegate> getViewModelClass() {
        return NameInputDelegate.class;
    }
}
