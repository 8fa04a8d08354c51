/*
 * Click action that builds a route from the captured Context to host path "my/ys", puts a URL in
 * the "murl" string extra and forwards.
 */
package app.about;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenPrivacyAction extends Lambda implements Function0 {
    public final Context context;

    public OpenPrivacyAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Router.with(this.context).hostAndPath("my/ys").putString("murl", "https://docs.example/policy").forward();
        return Unit.INSTANCE;
    }
}
