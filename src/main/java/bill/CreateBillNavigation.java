/*
 * No-argument callback that billScreen passes to c2_2.a. Each invocation asks Router, using the
 * captured Context, to forward to host-and-path "bill/cycleBillCreate".
 */
package bill;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import jc.n_2;

import vc.a_2;

import wc.l_2;

public final class CreateBillNavigation extends l_2 implements a_2 {
    public final Context context;

    public CreateBillNavigation(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Router.with(this.context).hostAndPath("bill/cycleBillCreate").forward();
        return n_2.a;
    }
}
