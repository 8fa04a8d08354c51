package usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.xiaojinzi.module.base.support.TimeUtils
import com.xiaojinzi.module.base.support.ValueHolder
import com.xiaojinzi.module.base.support.ValueHolders
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The year picker: the years it offers, the year it starts on (yearSelection), the year the wheel
 * shows now (currentYear), and attach, which hands the picked year back to the caller.
 */
interface YearSelectContract {

    fun getYears(): Flow<List<Int>>

    fun getCurrentYear(): MutableState<Int?>

    fun getYearSelection(): ValueHolder<Int>

    /**
     * Sets the picked year as the result (extra "data") of the screen that [context] is, and
     * closes it.
     */
    fun attach(context: Context)

    fun destroy()

}

class YearSelectDelegateImpl : YearSelectContract {

    private val years = flowOf((FIRST_YEAR..TimeUtils.getYear(System.currentTimeMillis()) + YEARS_AHEAD).toList())

    private val currentYear = mutableStateOf<Int?>(null)

    private val yearSelection = ValueHolders.create<Int>()

    override fun getYears(): Flow<List<Int>> = years

    override fun getCurrentYear(): MutableState<Int?> = currentYear

    override fun getYearSelection(): ValueHolder<Int> = yearSelection

    override fun attach(context: Context) {
        // Until the wheel turns, the year it starts on is the one picked.
        val year = currentYear.value ?: yearSelection.value
        val activity = context as Activity
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("data", year))
        activity.finish()
    }

    override fun destroy() {
    }

    companion object {
        const val FIRST_YEAR = 1970
        const val YEARS_AHEAD = 30
    }

}
