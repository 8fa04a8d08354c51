/*
 * A view model that forwards showBills, getBills and destroy to a BillDetailSourceImpl it creates
 * itself. Callers therefore see that implementation's bill flow and its navigation.
 */
package app.galverel;

import android.content.Context;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import ka.BillDetailSource;
import ka.BillDetailSourceImpl;

import viewmodel.BaseViewModel2;

import wc.Intrinsics;

public final class BillDetailViewModel extends BaseViewModel2 implements BillDetailSource {

    public final BillDetailSource delegate;

    public BillDetailViewModel() {
        super();
        delegate = new BillDetailSourceImpl();
    }

    @Override
    public final void showBills(Context context, int index) {
        // A null context throws here, before the delegate is reached.
        Intrinsics.checkNotNullParameter(context, "context");
        delegate.showBills(context, index);
    }

    @Override
    public final Flow<List<TallyBillDetailDTO>> getBills() {
        return delegate.getBills();
    }

    /**
     * Only the delegate is destroyed.
     */
    @Override
    public final void destroy() {
        delegate.destroy();
    }
}
