/*
 * Zero-argument callback that hands the captured Context to the view model presenter's loadContext
 * each time it is invoked.
 */
package statistical.tab;

import android.content.Context;

import kotlin.Unit;

import vc.Function0;

import wc.Lambda;

public final class LoadContextAction extends Lambda implements Function0 {

    public final StatisticalViewModel viewModel;

    public final Context context;

    @Override
    public final Object invoke() {
        // The presenter is fetched on every call rather than cached.
        this.viewModel.getPresenter().loadContext(this.context);
        return Unit.INSTANCE;
    }

    public LoadContextAction(
            final StatisticalViewModel viewModel,
            final Context context
    ) {
        super(0);

        this.viewModel = viewModel;
        this.context = context;
    }
}
