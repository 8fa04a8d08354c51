/*
 * Click handler for the course row. It gives the captured Context to Router and opens a fixed
 * address through url(), not through an in-app hostAndPath route.
 */
package app.eltario;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenHelpUrlAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        Router.with(context)
                .url("https://guide.example/auto-bill-course")
                .forward();
        return Unit.INSTANCE;
    }

    public OpenHelpUrlAction(Context context) {
        super(0);
        this.context = context;
    }
}
