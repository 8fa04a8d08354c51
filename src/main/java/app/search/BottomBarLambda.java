/*
 * Compose body stored as ComposeLambdas.bottomBarLambda: it renders topBarLambda inside
 * AppTheme.ThemedContent, or skips when recomposition allows.
 */
package app.search;

import androidx.compose.runtime.Composer;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarLambda extends Lambda implements Function2 {
    public static final BottomBarLambda INSTANCE = new BottomBarLambda();

    public BottomBarLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the change mask ANDed with 11 gives exactly 2 and the composer is
        // skipping; any other mask re-runs the themed content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.ThemedContent(false, ComposeLambdas.topBarLambda, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
