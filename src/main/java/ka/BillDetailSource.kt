package ka

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import cyclebill.CycleBillService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The cycle bill tasks' list (route bill/cycleBillTask): the bills that the cycle bills made, a
 * tapped one opened in the bill detail.
 */
interface BillDetailSource {

    fun showBills(context: Context, index: Int)

    fun getBills(): Flow<List<TallyBillDetailDTO>>

    fun destroy()

}

class BillDetailSourceImpl : BillDetailSource {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val bills: StateFlow<List<TallyBillDetailDTO>> =
        CycleBillService.subscribeTaskBills().stateIn(scope, SharingStarted.Eagerly, emptyList())

    init {
        // The tasks that fell due while the list was closed are made when it opens.
        scope.launch { CycleBillService.makeDueTasks() }
    }

    override fun showBills(context: Context, index: Int) {
        val bill = bills.value.getOrNull(index) ?: return
        Router.with(context).hostAndPath("bill/billDetail").putString("billDetailId", bill.bill.uid).forward()
    }

    override fun getBills(): Flow<List<TallyBillDetailDTO>> = bills

    override fun destroy() {
        scope.cancel()
    }

}
