/*
 * Wraps a NameInputContractImpl created in the constructor and forwards every NameInputContract
 * member to it. The name field, the flags for valid, editing and saveable, the book id, saving and
 * destroy all come from or go to that one delegate. The view model itself holds no other state.
 */
package app.ledger.ui;

import android.content.Context;

import viewmodel.BaseViewModel2;

import com.xiaojinzi.module.base.support.ValueHolder;

import flow.MutableStateValue;

import nameinput.NameInputContract;
import nameinput.NameInputContractImpl;

public final class NameInputViewModel extends BaseViewModel2 implements NameInputContract {

    public final NameInputContract delegate;

    public NameInputViewModel() {
        super();
        // The delegate is created once per view model, so its name field and flags live as long as
        // this object.
        this.delegate = new NameInputContractImpl();
    }

    @Override // nameinput.NameInputContract
    public MutableStateValue<String> getNameField() {
        return delegate.getNameField();
    }

    @Override // nameinput.NameInputContract
    public jd.d_2<Boolean> getCanSave() {
        return delegate.getCanSave();
    }

    @Override // nameinput.NameInputContract
    public jd.d_2<Boolean> getNameValid() {
        return delegate.getNameValid();
    }

    @Override
    public void destroy() {
        // Forwards only to the delegate; nothing here calls the base class destroy.
        delegate.destroy();
    }

    @Override // nameinput.NameInputContract
    public void save(Context context) {
        wc.k_2.f(context, "context");
        delegate.save(context);
    }

    @Override // nameinput.NameInputContract
    public ValueHolder<String> getBookId() {
        return delegate.getBookId();
    }

    @Override // nameinput.NameInputContract
    public jd.d_2<Boolean> getEditing() {
        return delegate.getEditing();
    }
}
