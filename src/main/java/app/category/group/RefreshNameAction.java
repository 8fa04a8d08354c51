package app.category.group;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshNameAction extends Lambda implements Function0 {
    public final NameInputDelegate delegate;
    public final Context context;

    public RefreshNameAction(NameInputDelegate delegate, Context context) {
        super(0);
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Runs the delegate's loadName, which deletes the group, with the captured context. A null
        // context fails the check in loadName.
        this.delegate.loadName(this.context);
        return Unit.INSTANCE;
    }
}
