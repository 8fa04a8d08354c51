/*
 * Click callback for the top bar's add icon. It holds the Context it was built with and, on
 * invoke, sends a Router request to create a bill for a cycle task.
 */
package app.galverel;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;

import vc.Function0;

import wc.Lambda;

import billusage.BillUsageType;

public final class CreateCycleBillAction extends Lambda implements Function0 {

    public final Context context;

    @Override
    public final Object invoke() {
        // Opens the bill/billCreate route with BillUsageType.CycleTask stored under the usage key of
        // the request.
        Router.with(context)
                .hostAndPath("bill/billCreate")
                .putSerializable("usage", BillUsageType.CycleTask)
                .forward();
        return Unit.INSTANCE;
    }

    public CreateCycleBillAction(Context context) {
        super(0);
        // Router.with uses this context on every invoke, so each click sends a new forward
        // request.
        this.context = context;
    }
}
