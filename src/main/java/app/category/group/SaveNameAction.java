/*
 * A callback that runs the delegate's saveName with the captured context. NameInputDelegate
 * rejects a null context before forwarding.
 */
package app.category.group;

import android.content.Context;

import kotlin.Unit;

import vc.Function0;

import kotlin.jvm.internal.Lambda;

public final class SaveNameAction extends Lambda implements Function0 {

    public final NameInputDelegate delegate;
    public final Context context;
    public SaveNameAction(NameInputDelegate delegate, Context context) {
        super(0);
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.delegate.saveName(this.context);
        return Unit.INSTANCE;
    }
}
