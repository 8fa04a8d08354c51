package app.tally;

import android.content.Context;

import app.flow.ReadableState;

import base.BaseContract;

import com.xiaojinzi.module.base.support.ValueStream;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;

import java.util.List;
import java.util.Set;

import jd.Flow;

/**
 * Contract for picking tally books, single or multi-select, and returning the choice.
 */
public interface TallyBookPicker extends BaseContract {
    ValueStream<SelectionMode> getOptions();

    void finishWithResult(Context context);

    void dismiss();

    void selectBook(String bookId);

    ReadableState<Set<String>> getSelectedNames();

    ReadableState<List<TallyBookDTO>> getBooks();

    Flow<Boolean> getConfirmFlow();

    ValueStream<List<String>> getBookNames();

    boolean isMultiSelect();

    boolean isEnabled();
}
