/*
 * Defers a call to YearSelectViewModel.attach with the Context captured at construction.
 * YearSelectScreen hands it to c0.r_2.a, and each invoke repeats the attach.
 */
package yearpicker;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class  ContextAttacher  extends Lambda<Unit> implements Function0<Unit>
{
    public final  YearSelectViewModel viewModel;
    public final Context context;

    public ContextAttacher(YearSelectViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        this.viewModel.attach(this.context);
        return Unit.INSTANCE;
    }
}
