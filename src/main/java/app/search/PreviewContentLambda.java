/*
 * Top-bar body held in PreviewLambdas.previewContentLambda that draws TopAppBarKt.topAppBar with
 * the res_str_preview string resource, unless the change mask and the composer allow skipping.
 */
package app.search;

import e0.Composer;

import app.tabs2.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    public PreviewContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apart from the title resource and the composer, every argument is null or 0, and the
            // trailing mask 2043 is passed as is.
            TopAppBarKt.topAppBar(0, null, com.alriro.com.R.string.res_str_preview, null, 0, null, null, null, null, null, null, composer, 0, 0, 2043);
        }
        return Unit.INSTANCE;
    }
}
