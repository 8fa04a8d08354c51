// UI toolkit stand-in: shrunk name of paging-compose's collectAsLazyPagingItems.
package y3;

import androidx.compose.runtime.EffectsKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

public final class g_2 {
    @SuppressWarnings("unchecked")
    public static <T> a_2<T> a(Flow<? extends PagingData<T>> flow, androidx.compose.runtime.Composer composer) {
        return new a_2<>(EffectsKt.collectFlow(composer, (Flow<PagingData<T>>) flow, (PagingData<T>) PagingData.empty()));
    }
}
