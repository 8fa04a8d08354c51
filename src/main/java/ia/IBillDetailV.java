/*
 * Use case for a bill's details: it exposes a Flow of detail data, a readable bill id and two
 * actions that each need a Context.
 */
package ia;

import android.content.Context;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;

import kotlinx.coroutines.flow.Flow;
import viewmodel.BaseUseCase;
import app.flow.ReadableState;

public interface IBillDetailV extends BaseUseCase {
    Flow<TallyBillDetailDTO> getBillDetail();

    ReadableState<Long> getBillId();

    void openBillEditor(Context context);

    void refreshBill(Context context);
}
