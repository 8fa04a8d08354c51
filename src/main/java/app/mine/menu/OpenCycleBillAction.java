/*
 * Forwards through Router to the "bill/cycleBill" route using the Context passed as the only
 * argument; MyMenu puts the shared INSTANCE in its extra entries under res_str_cycle_bill, and
 * invoke always returns Unit.
 */
package app.mine.menu;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;

import vc.Function1;

import wc.Intrinsics;
import wc.Lambda;

public final class OpenCycleBillAction extends Lambda implements Function1 {
  public static final OpenCycleBillAction INSTANCE = new OpenCycleBillAction();

  public OpenCycleBillAction() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    Context context = (Context) o;
    Intrinsics.f(context, "it");
    Router.with(context).hostAndPath("bill/cycleBill").forward();
    return Unit.INSTANCE;
  }
}
