/*
 * Contract for a tally-book picker. A Context is bound, books and selected ids are exposed as
 * readable state, and loading is observed as a Flow. selectBook and toggleSelectAll change the
 * selection, finishWithResult returns it, and destroy releases the picker.
 */
package app.tally;

import android.content.Context;

import app.flow.ReadableState;

import com.xiaojinzi.module.base.support.ObservableValue;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;

import java.util.List;
import java.util.Set;

import flow.Flow;

public interface TallyBookPicker {
    void bindContext(Context context);

    void refresh();

    Flow<Boolean> observeLoading();

    boolean isSelectionEmpty();

    boolean isMultiSelect();

    void selectBook(String bookId);

    ReadableState<List<TallyBookDTO>> getBooks();

    ReadableState<Set<String>> getSelectedIds();

    ObservableValue<SelectionMode> getEvents();

    ObservableValue<List<String>> getMessages();

    void toggleSelectAll();

    boolean isEditable();

    void finishWithResult(Context context);

    void destroy();
}
