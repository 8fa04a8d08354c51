/*
 * Forwards through Router to the "bill/budget" route using the Context passed as the only
 * argument; MyMenu pairs the shared INSTANCE with the res_str_budget entry, and invoke always
 * returns Unit.
 */
package app.mine.menu;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;

import vc.Function1;

import wc.Intrinsics;
import wc.Lambda;

public final class OpenBudgetAction extends Lambda implements Function1 {
  public static final OpenBudgetAction INSTANCE = new OpenBudgetAction();

  public OpenBudgetAction() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    Context context = (Context) o;
    Intrinsics.f(context, "it");
    Router.with(context).hostAndPath("bill/budget").forward();
    return Unit.INSTANCE;
  }
}
