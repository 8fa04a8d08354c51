/*
 * Exposes a flow of auto-source detail lists and an action that opens one source by id from a
 * Context.
 */
package app.autosource;

import android.content.Context;

import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import n8.BaseViewModel;

public interface BillAutoSourceService extends BaseViewModel {

    Flow<List<TallyBillAutoSourceViewDetailDTO>> getAutoSources();

    void openSource(Context context, String id);

}
