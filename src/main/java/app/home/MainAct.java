package app.home;

import android.os.Bundle;

import bill.usecase.BaseActivity;

import viewmodel.BaseViewModel2;

/**
 * The launcher: the home screen with its tabs.
 */
public final class MainAct extends BaseActivity<BaseViewModel2> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Class<BaseViewModel2> getViewModelClass() {
        return BaseViewModel2.class;
    }
}
