package app.monthlybill

import com.xiaojinzi.module.base.support.StateFlowHolder
import kotlinx.coroutines.flow.Flow

/**
 * The month of bills a list shows: the selected time and its month.
 */
interface BillRepository {

    val selectedTime: StateFlowHolder<Long>

    /** The selected time's month, zero-based. */
    val monthFlow: Flow<Int>

    fun destroy()

}
