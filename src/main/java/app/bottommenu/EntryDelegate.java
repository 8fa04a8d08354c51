/*
 * A view model that forwards each EntryService member to an EntryServiceImpl it creates itself.
 * The entry list state, opening an entry and teardown all come from that one inner instance.
 */
package app.bottommenu;

import android.content.Context;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import java.util.List;

import app.flow.ReadableState;

import app.entry.EntryService;
import app.entry.EntryServiceImpl;

import viewmodel.BaseViewModel2;

import kotlin.jvm.internal.Intrinsics;

public final class EntryDelegate extends BaseViewModel2 implements EntryService {
    public final EntryService delegate;

    public EntryDelegate() {
        delegate = new EntryServiceImpl();
    }

    @Override
    public final void destroy() {
        // Teardown is passed to the inner service, which holds the state returned by getItems.
        delegate.destroy();
    }

    @Override
    public final ReadableState<List<StringItemDTO>> getItems() {
        return delegate.getItems();
    }

    @Override
    public final void openEntry(Context context, Integer id) {
        Intrinsics.checkNotNullParameter(context, "context");
        // context must be non-null; id may be null and is passed on unchanged.
        delegate.openEntry(context, id);
    }
}
