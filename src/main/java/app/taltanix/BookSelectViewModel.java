/*
 * A view model for the tally-book picker screen that forwards every TallyBookPicker call unchanged
 * to one TallyBookPickerImpl it creates and owns. Its own work is done in the constructor. It
 * derives bookItems by pairing the delegate's book list, mapped through MappedBookListFlow, with
 * the delegate's selected-id set and merging them with combineBookList. It exposes the delegate's
 * loading flow as a field.
 */
package app.taltanix;

import android.content.Context;

import androidx.annotation.NonNull;

import app.flow.ReadableState;
import app.tally.SelectionMode;
import app.tally.TallyBookPicker;
import app.tally.TallyBookPickerImpl;

import viewmodel.BaseViewModel2;

import com.xiaojinzi.module.base.support.ObservableValue;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.bill.module.book_select.view.TaltaNixItemVO;

import coroutines.Dispatchers;

import flow.CombinedFlow;
import flow.Flow;

import flowutil.FlowUtils;

import java.util.List;
import java.util.Set;

public final class BookSelectViewModel extends BaseViewModel2 implements TallyBookPicker {
    // 账本选择页把账本列表和选中状态合成为可渲染项。
    public final TallyBookPicker delegate;
    public final Flow<List<TaltaNixItemVO>> bookItems;
    public final Flow<Boolean> loading;

    public BookSelectViewModel() {
        // The delegate must be assigned first: getBooks(), getSelectedIds() and observeLoading()
        // below all read it, and calling them while it is still null would throw.
        delegate = new TallyBookPickerImpl();
        // The combined list is built once per view model and wrapped by FlowUtils.shareFlow on
        // Dispatchers.Default rather than rebuilt by each caller.
        bookItems = FlowUtils.shareFlow(
                new CombinedFlow<List<TaltaNixItemVO>, Set<String>, List<TaltaNixItemVO>>(
                        new MappedBookListFlow(getBooks()),
                        getSelectedIds(),
                        // 把账本列表和选中 id 组合成当前页面真正要渲染的列表项。
                        TaltaNixListCombinerKt::combineBookList
                ),
                Dispatchers.Default
        );
        // This captures the delegate's flow once, so the field and observeLoading() return the
        // same source.
        loading = observeLoading();
    }

    @Override
    public void bindContext(@NonNull Context context) {
        delegate.bindContext(context);
    }

    @Override
    public void refresh() {
        delegate.refresh();
    }

    @Override
    public Flow<Boolean> observeLoading() {
        return delegate.observeLoading();
    }

    @Override
    public boolean isSelectionEmpty() {
        return delegate.isSelectionEmpty();
    }

    @Override
    public boolean isMultiSelect() {
        return delegate.isMultiSelect();
    }

    @Override
    public void selectBook(@NonNull String targetBookId) {
        delegate.selectBook(targetBookId);
    }

    @Override
    public ReadableState<List<TallyBookDTO>> getBooks() {
        return delegate.getBooks();
    }

    @Override
    public ReadableState<java.util.Set<String>> getSelectedIds() {
        return delegate.getSelectedIds();
    }

    @Override
    public ObservableValue<SelectionMode> getEvents() {
        return delegate.getEvents();
    }

    @Override
    public ObservableValue<List<String>> getMessages() {
        return delegate.getMessages();
    }

    @Override
    public void toggleSelectAll() {
        delegate.toggleSelectAll();
    }

    @Override
    public boolean isEditable() {
        return delegate.isEditable();
    }

    @Override
    public void finishWithResult(@NonNull Context context) {
        delegate.finishWithResult(context);
    }

    /**
     * Teardown is left entirely to the delegate, which also backs bookItems and loading.
     */
    @Override
    public void destroy() {
        delegate.destroy();
    }
}
