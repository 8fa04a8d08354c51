package base;

import bill.usecase.BaseActivity;

import viewmodel.BaseViewModel2;

/**
 * The Activity base under the name the image preview extends: its view model's class is given by
 * viewModelClass().
 */
public abstract class BaseComposeActivity<VM extends BaseViewModel2> extends BaseActivity<VM> {

    public abstract Class<VM> viewModelClass();

    @Override
    public final Class<VM> getViewModelClass() {
        return viewModelClass();
    }
}
