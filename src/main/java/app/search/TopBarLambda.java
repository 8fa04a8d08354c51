/*
 * Compose body held in ComposeLambdas.topBarLambda: unless skipping is allowed, it passes
 * contentLambda to TextFieldKt.d, casting both the lambda and the composer to the types that
 * function takes.
 */
package app.search;

import androidx.compose.runtime.Composer;

import app.tabs2.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    public TopBarLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // contentLambda in turn draws ShowSearchBar, so the whole Scaffold is reached through
            // this call.
            TextFieldKt.d((vc.Function2) ComposeLambdas.contentLambda, (e0.Composer) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
