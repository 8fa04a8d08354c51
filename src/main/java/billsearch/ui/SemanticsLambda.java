/*
 * Semantics block that passes its receiver, together with the stored h2.v_2 value, to h2.x_2.a.
 */
package billsearch.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final h2.v_2 $this_semantics;

    public SemanticsLambda(h2.v_2 semanticsBlock) {
        super(1);
        this.$this_semantics = semanticsBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // The receiver is checked first, so a null receiver fails here before h2.x_2.a runs.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        h2.x_2.a(semanticsPropertyReceiver, this.$this_semantics);
        return Unit.INSTANCE;
    }
}
