package app.home3

import android.content.Context
import app.flow.ReadableState
import kotlinx.coroutines.flow.Flow

/**
 * The home page: the selected time, whose month the page shows, and the month's budget figures.
 */
interface HomeUseCase {

    val selectedTime: ReadableState<Long>

    /** The month's budget balance; null when the month has no budget. */
    val budgetBalanceFlow: Flow<Long?>

    /** The budget balance less what the month spent; null when the month has no budget. */
    val remainBudgetFlow: Flow<Long?>

    /** Lets the user choose another time. */
    fun toChooseTime(context: Context)

}
