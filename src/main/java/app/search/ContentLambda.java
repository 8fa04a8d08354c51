/*
 * Compose body behind ComposeLambdas.contentLambda that draws ShowSearchBar unless the caller's
 * change mask and the composer allow skipping.
 */
package app.search;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A change value of 0 lets ShowSearchBar skip itself too when the composer is
            // skipping.
            SearchScreen.ShowSearchBar(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
