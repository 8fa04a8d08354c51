/*
 * Activity behind the home/categoryCreate route. It takes the category and group ids from the
 * route's attributes and writes them into its view model inside StateFactory.init's callback. It
 * then sets the themed editor screen as its Compose content.
 */
package app.category.ui;

import android.os.Bundle;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import state.StateFactory;

import kotlin.Unit;

import common.StatusBarHelper;
import compose.ComposeActivityHelper;

/**
 * Reachable through the route home/categoryCreate: the category editor (CategoryEditScreen), which
 * edits the category cateId or makes a new one in the group cateGroupId.
 */
@RouterAnno(
        hostAndPath = "home/categoryCreate"
)
public final class CategoryCreateAct extends BaseActivity<CategoryEditViewModel> {

    @AttrValueAutowiredAnno("cateId")
    public String cateId;

    @AttrValueAutowiredAnno("cateGroupId")
    public String cateGroupId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightStatusBar(this.getWindow(), false);
        StateFactory.init(
                this,
                () -> {
                    // The view model's collector on categoryId loads that category. A null cateId
                    // leaves nothing loaded, so submit inserts a new category into cateGroupId
                    // instead.
                    viewModel.getGroupId().setValue(cateGroupId);
                    viewModel.getCategoryId().setValue(cateId);
                    return Unit.INSTANCE;
                }
        );
        ComposeActivityHelper.setComposeContent(
                this,
                CategoryEditSingletons.themedScreenContent
        );
    }

    /**
     * Names the view model class that BaseActivity supplies as viewModel.
     */
    @Override
    public final Class<CategoryEditViewModel> getViewModelClass() {
        return CategoryEditViewModel.class;
    }
}
