/*
 * Restart block that SearchScreenContent attaches to its recompose scope; it keeps the original
 * change flags and re-runs the function with them.
 */
package app.search;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRefresh extends Lambda implements Function2 {
    public final int $$changed;

    public ContentRefresh(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 makes the flags non-zero, e.g. 0 becomes 1, so the restarted call never
        // takes the skip path.
        SearchScreen.SearchScreenContent(composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
