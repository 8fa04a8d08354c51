/*
 * Forwards through Router to the "my/setting" route using the Context passed as the only argument;
 * MyMenu puts the shared INSTANCE in its extra entries under res_str_setting, and invoke always
 * returns Unit.
 */
package app.mine.menu;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;

import vc.Function1;

import wc.Intrinsics;
import wc.Lambda;

public final class OpenSettingAction extends Lambda implements Function1 {
  public static final OpenSettingAction INSTANCE = new OpenSettingAction();

  public OpenSettingAction() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    Context context = (Context) o;
    Intrinsics.f(context, "it");
    Router.with(context).hostAndPath("my/setting").forward();
    return Unit.INSTANCE;
  }
}
