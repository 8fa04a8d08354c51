package app.galverel;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import jc.Unit;

import vc.Function0;

import wc.Lambda;

import z8.BillUsage;

public final class CreateCycleBillAction extends Lambda implements Function0 {

    public final Context context;

    @Override
    public final Object invoke() {
        // Opens the bill/billCreate route with BillUsage.CycleTask stored under the usage key of
        // the request.
        Router.with(context)
                .hostAndPath("bill/billCreate")
                .putSerializable("usage", BillUsage.CycleTask)
                .forward();
        return Unit.INSTANCE;
    }

    public CreateCycleBillAction(Context context) {
        super(0);
        this.context = context;
    }
}
