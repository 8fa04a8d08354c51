package app.eltario;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that routes to "bill/eltaRioDefaultAccount". The path string must match the
 * target page's route registration.
 */
public final class OpenDefaultAccountAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        Router.with(context)
                .hostAndPath("bill/eltaRioDefaultAccount")
                .forward();
        return Unit.INSTANCE;
    }

    public OpenDefaultAccountAction(Context context) {
        super(0);
        this.context = context;
    }
}
