package app.ledger.ui;

import android.content.Context;

import viewmodel.BaseViewModel2;

import com.xiaojinzi.module.base.support.ValueHolder;

import flow.MutableStateValue;

import nameinput.NameInputContract;
import nameinput.NameInputContractImpl;

/**
 * Every contract member, destroy() included, forwards to the delegate, so all state lives there.
 */
public final class NameInputViewModel extends BaseViewModel2 implements NameInputContract {

    public final NameInputContract delegate;

    /**
     * Each view model builds its own delegate, so no state is shared between instances.
     */
    public NameInputViewModel() {
        super();
        this.delegate = new NameInputContractImpl();
    }

    @Override // nameinput.NameInputContract
    public MutableStateValue<String> getNameField() {
        return delegate.getNameField();
    }

    @Override // nameinput.NameInputContract
    public jd.d_2<Boolean> getLoading() {
        return delegate.getLoading();
    }

    @Override // nameinput.NameInputContract
    public jd.d_2<Boolean> getDialogVisible() {
        return delegate.getDialogVisible();
    }

    @Override
    public void destroy() {
        delegate.destroy();
    }

    @Override // nameinput.NameInputContract
    public void init(Context context) {
        wc.k_2.f(context, "context");
        delegate.init(context);
    }

    @Override // nameinput.NameInputContract
    public ValueHolder<String> getNameError() {
        return delegate.getNameError();
    }

    @Override // nameinput.NameInputContract
    public jd.d_2<Boolean> getSaveEnabled() {
        return delegate.getSaveEnabled();
    }
}
