package cyclebill

import android.content.Context
import com.xiaojinzi.component.impl.Router
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The use case of the cycle bills' list (route bill/cycleBill), which its view model hands its
 * end on to.
 */
interface CycleBillUseCase {

    fun destroy()

}

/**
 * The cycle bills, each opening the tasks the cycle bills made.
 */
class CycleBillUseCaseImpl : CycleBillUseCase {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        // The tasks that fell due while the list was closed are made when it opens.
        scope.launch { CycleBillService.makeDueTasks() }
    }

    val cycleBillListObservable: Flow<List<CycleBillDetailDTO>> = CycleBillService.subscribeAll()

    fun toCycleBillTask(context: Context) {
        Router.with(context).hostAndPath("bill/cycleBillTask").forward()
    }

    override fun destroy() {
        scope.cancel()
    }

}
