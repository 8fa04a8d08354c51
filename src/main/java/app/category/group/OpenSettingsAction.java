/*
 * A callback that asks the delegate's repository to open the app settings with the captured
 * context, each time it runs.
 */
package app.category.group;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda implements Function0 {
    public final NameInputDelegate delegate;
    public final Context context;

    public OpenSettingsAction(NameInputDelegate delegate, Context context) {
        super(0);
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // getRepository is read at call time, so the call goes to whatever repository the inner
        // use case returns then.
        this.delegate.getRepository().openAppSettings(this.context);
        return Unit.INSTANCE;
    }
}
