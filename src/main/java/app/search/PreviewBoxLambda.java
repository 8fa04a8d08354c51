/*
 * Scaffold content body held in PreviewLambdas.previewBoxLambda: it receives the Scaffold's
 * PaddingValues, the composer and a change mask, and draws SearchScreenContent unless skipping is
 * allowed.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewBoxLambda extends Lambda implements Function3 {
    public static final PreviewBoxLambda INSTANCE = new PreviewBoxLambda();

    public PreviewBoxLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // The mask ANDed with 81 must equal exactly 16, and the composer must be skipping, for the
        // previous output to be kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SearchScreenContent gets change value 0 and is not given the padding.
            SearchScreen.SearchScreenContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
