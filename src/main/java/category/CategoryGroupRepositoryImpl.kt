package category

import app.category.CategoryGroupRepository
import base.BaseViewModel
import com.xiaojinzi.module.base.support.ObservableValue
import com.xiaojinzi.module.base.support.getMonthStartAndEndTime
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull
import java.util.Calendar

/**
 * The bills of one category group (route bill/categoryGroupBill, CateGroupBillAct): [nameFlow]
 * holds the group's id, [accountIdFlow] the route's month timestamp and [bookIdFlow] its year
 * timestamp, as the Activity sets them. The bills are those of the group's categories in that
 * month, else in that year, else all of them.
 */
class CategoryGroupRepositoryImpl : BaseViewModel(), CategoryGroupRepository {

    private val monthTimestamp = ObservableValue.create<Long?>(null)

    private val yearTimestamp = ObservableValue.create<Long?>(null)

    private val groupId = ObservableValue.create<String?>(null)

    override fun accountIdFlow(): ObservableValue<Long?> = monthTimestamp

    override fun bookIdFlow(): ObservableValue<Long?> = yearTimestamp

    override fun nameFlow(): ObservableValue<String?> = groupId

    /** The group, once its id is set. */
    private val categoryGroup: Flow<TallyCategoryGroupDTO> = groupId.valueStateFlow
        .filterNotNull()
        .flatMapLatest { id ->
            AppSettings.categoryService().observeAllGroup().mapNotNull { groups -> groups.find { it.uid == id } }
        }

    override fun getCategoryGroups(): Flow<TallyCategoryGroupDTO> = categoryGroup

    /** The group's bills in the chosen month or year, newest first. */
    @JvmField
    val dataSource: Flow<List<TallyBillDetailDTO>> = combine(
        groupId.valueStateFlow.filterNotNull(),
        monthTimestamp.valueStateFlow,
        yearTimestamp.valueStateFlow,
    ) { id, month, year ->
        val range = when {
            month != null -> getMonthStartAndEndTime(month, 0)
            year != null -> yearRange(year)
            else -> null
        }
        BillQueryConditionDTO(
            tag = "CateGroupBill", startDate = range?.first, endDate = range?.second, categoryIdList = listOf(id),
        )
    }.flatMapLatest { condition -> AppSettings.billDetailService().subscribeBillList(condition) }

    /** The first and the last millisecond of the year that holds [timeMillis]. */
    private fun yearRange(timeMillis: Long): Pair<Long, Long> {
        val january = Calendar.getInstance().apply {
            this.timeInMillis = timeMillis
            set(Calendar.MONTH, Calendar.JANUARY)
        }.timeInMillis
        return getMonthStartAndEndTime(january, 0).first to getMonthStartAndEndTime(january, 11).second
    }

}
