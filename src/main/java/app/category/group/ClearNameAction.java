/*
 * A callback that clears the name field by setting the delegate's name state to the empty string.
 */
package app.category.group;

import kotlin.Unit;

import vc.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearNameAction extends Lambda implements Function0 {
    public final NameInputDelegate delegate;

    public ClearNameAction(NameInputDelegate delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.getNameState().setValue("");
        return Unit.INSTANCE;
    }
}
