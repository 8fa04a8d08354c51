// UI toolkit stand-in: shrunk name of paging-compose's LazyPagingItems, the items of the latest
// PagingData collected from a flow.
package y3;

import androidx.paging.PagingData;

import e0.k1_2;

public final class a_2<T> {
    public static final int e = 0;

    private final k1_2<PagingData<T>> state;

    a_2(k1_2<PagingData<T>> state) {
        this.state = state;
    }

    public int getItemCount() {
        return state.getValue().getItems().size();
    }

    public T get(int index) {
        return state.getValue().getItems().get(index);
    }
}
