package tally.account;

import android.content.Context;

import base.BaseContract;

import com.xiaojinzi.module.base.support.ValueHolder;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;

import flow.StateValue;

/**
 * Methods that need a Context take it per call rather than reading it from a stored field.
 */
public interface TallyAccountPresenter extends BaseContract {

    StateValue<TallyAccountDTO> getAccounts();

    void reload();

    void toggleDialog(Context context, boolean show);

    void openEditor(Context context);

    ValueHolder<String> getNameState();
}
