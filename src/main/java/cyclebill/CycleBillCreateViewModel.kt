package cyclebill

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The cycle bill create screen's view model (route bill/cycleBillCreate): the cost, the category,
 * the account, the period and the start that a cycle bill is written with.
 */
class CycleBillCreateViewModel : BaseViewModel() {

    val cost = MutableStateFlow("")
    val categoryId = MutableStateFlow<String?>(null)
    val accountId = MutableStateFlow<String?>(null)
    val period = MutableStateFlow(CycleBillPeriod.Month)

    /** The start's day as typed, yyyy-MM-dd; empty is now. */
    val startDate = MutableStateFlow("")
    val note = MutableStateFlow("")

    /** Emits once the cycle bill is written. */
    val saved = MutableSharedFlow<Unit>(replay = 1)

    val groups: Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> =
        combine(AppSettings.categoryService().observeAllGroup(), AppSettings.categoryService().observeAllCategory()) { groups, categories ->
            groups.map { group -> group to categories.filter { it.groupId == group.uid } }
        }

    val accounts: Flow<List<TallyAccountDTO>> = AppSettings.accountService().observeAll()

    /** The cost in cents, null while it is no positive number. */
    fun costCents(): Long? = cost.value.trim().toBigDecimalOrNull()
        ?.takeIf { it.signum() > 0 }
        ?.movePointRight(2)?.setScale(0, RoundingMode.HALF_UP)?.toLong()

    /** The start time, null while the typed day is no date. */
    fun startTime(): Long? {
        if (startDate.value.isBlank()) return System.currentTimeMillis()
        return try {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply { isLenient = false }.parse(startDate.value.trim())?.time
        } catch (e: ParseException) {
            null
        }
    }

    val isSaveEnabled: Flow<Boolean> = combine(cost, categoryId, accountId, startDate) { _, category, account, _ ->
        costCents() != null && category != null && account != null && startTime() != null
    }

    fun save() {
        val cents = costCents() ?: return
        val category = categoryId.value ?: return
        val account = accountId.value ?: return
        val start = startTime() ?: return
        scope.launch {
            CycleBillService.insert(account, category, cents, period.value, start, note.value.ifBlank { null })
            saved.emit(Unit)
        }
    }

    private fun String.toBigDecimalOrNull(): BigDecimal? = try {
        BigDecimal(this)
    } catch (e: NumberFormatException) {
        null
    }

}
