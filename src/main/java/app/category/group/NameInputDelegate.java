/*
 * A view model that forwards every CateGroupCreateUseCase member to a CateGroupCreateUseCaseImpl
 * it builds itself. NameChangedAction and ClearNameAction write its name state, and SaveNameAction
 * runs saveName. OpenSettingsAction reaches the repository through getRepository. The name-valid,
 * submit-enabled and loading d_2 values, and the error and name-message event holders, are all
 * read straight from the inner instance.
 */
package app.category.group;

import android.content.Context;

import com.xiaojinzi.module.base.support.EventHolder;

import jd.d_2;

import app.data.GroupRepository;

import tally.cateGroupCreate.CateGroupCreateUseCase;
import tally.cateGroupCreate.CateGroupCreateUseCaseImpl;

import app.flow.ReadableState;

import viewmodel.BaseViewModel2;

import model.TallyCategoryType;

import kotlin.jvm.internal.Intrinsics;

public final class NameInputDelegate extends BaseViewModel2 implements CateGroupCreateUseCase {
    public final CateGroupCreateUseCase delegate;

    public NameInputDelegate() {
        delegate = new CateGroupCreateUseCaseImpl();
    }

    /**
     * Returns the inner instance's state, so writes through it reach that instance's name.
     */
    @Override
    public final ReadableState<String> getNameState() {
        return delegate.getNameState();
    }
    @Override
    public final d_2<Boolean> getNameValidFlow() {
        return delegate.getNameValidFlow();
    }
    @Override
    public final d_2<Boolean> getSubmitEnabledFlow() {
        return delegate.getSubmitEnabledFlow();
    }
    @Override
    public final void destroy() {
        // Teardown goes to the inner use case, which owns the name state and the d_2 values
        // returned above.
        delegate.destroy();
    }
    @Override
    public final GroupRepository getRepository() {
        return delegate.getRepository();
    }
    @Override
    public final d_2<Boolean> getLoadingFlow() {
        return delegate.getLoadingFlow();
    }
    @Override
    public final EventHolder<TallyCategoryType> getErrors() {
        return delegate.getErrors();
    }
    @Override
    public final EventHolder<String> getNameMessage() {
        return delegate.getNameMessage();
    }

    @Override
    public final void loadName(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null context fails here, before the inner loadName runs.
        delegate.loadName(context);
    }

    @Override
    public final void saveName(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // As with loadName, a null context is rejected before forwarding.
        delegate.saveName(context);
    }
}
