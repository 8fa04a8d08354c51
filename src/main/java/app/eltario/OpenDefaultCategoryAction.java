package app.eltario;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that routes to "bill/eltaRioDefaultCategory". The path string must match the
 * target page's route registration.
 */
public final class OpenDefaultCategoryAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        Router.with(context)
                .hostAndPath("bill/eltaRioDefaultCategory")
                .forward();
        return Unit.INSTANCE;
    }

    public OpenDefaultCategoryAction(Context context) {
        super(0);
        this.context = context;
    }
}
