/*
 * Forwards through Router to the "account/main" route using the Context passed as the only
 * argument; MyMenu pairs the shared INSTANCE with the res_str_my_account entry, and invoke always
 * returns Unit.
 */
package app.mine.menu;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;

import vc.Function1;

import wc.Intrinsics;
import wc.Lambda;

public final class OpenAccountAction extends Lambda implements Function1 {
  public static final OpenAccountAction INSTANCE = new OpenAccountAction();

  public OpenAccountAction() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    Context context = (Context) o;
    Intrinsics.f(context, "it");
    Router.with(context).hostAndPath("account/main").forward();
    return Unit.INSTANCE;
  }
}
