/*
 * A text-change callback that writes each new string from the field into the delegate's name
 * state.
 */
package app.category.group;

import kotlin.Unit;

import vc.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameChangedAction extends Lambda implements Function1 {
    public final NameInputDelegate delegate;

    public NameChangedAction(NameInputDelegate delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null string fails this check before the state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.delegate.getNameState().setValue(it);
        return Unit.INSTANCE;
    }
}
