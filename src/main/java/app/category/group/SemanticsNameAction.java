/*
 * A semantics block that passes the stored v_2 value to x_2.a on the receiver. Every run applies
 * the same value kept from construction, and the receiver must be non-null.
 */
package app.category.group;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import h2.v_2;
import h2.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsNameAction extends Lambda implements Function1 {
    public final v_2 tag;

    public SemanticsNameAction(v_2 tag) {
        super(1);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        x_2.a($this$semantics, this.tag);
        return Unit.INSTANCE;
    }
}
