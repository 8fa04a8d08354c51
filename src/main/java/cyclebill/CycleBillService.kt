package cyclebill

import androidx.room.withTransaction
import com.xiaojinzi.module.base.support.generateUniqueId
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import common.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import model.TallyCategoryType
import tally.datasource.dao.dbTally

/** A cycle bill as its list shows it, with its category. */
data class CycleBillDetailDTO(
    val cycleBill: CycleBillDO,
    val period: CycleBillPeriod,
    val categoryWithGroup: TallyCategoryWithGroupDTO?,
)

/**
 * The cycle bills: writes them, and makes each one's due tasks, bills written through the bill
 * service (so their accounts' balances move), each once.
 */
object CycleBillService {

    private val dao by lazy { CycleBillDao() }

    private val changes = MutableStateFlow(0L)

    private val taskLock = Mutex()

    /**
     * Writes a cycle bill of [categoryId]'s type, a spending's cost negative, an income's positive,
     * and makes its tasks due by now.
     */
    suspend fun insert(
        accountId: String, categoryId: String, cost: Long, period: CycleBillPeriod, startTime: Long, note: String?,
    ): CycleBillDO {
        val category = AppSettings.categoryService().getAllCategoryWithGroup().first { it.category.uid == categoryId }
        val signedCost = if (category.group.type == TallyCategoryType.Spending) -Math.abs(cost) else Math.abs(cost)
        val now = System.currentTimeMillis()
        val cycleBill = CycleBillDO(
            uid = generateUniqueId(), createTime = now, modifyTime = now,
            bookId = AppSettings.bookService().getDefaultBook().uid, accountId = accountId,
            categoryId = categoryId, cost = signedCost, note = note, period = period.ordinal,
            startTime = startTime, lastTaskTime = null,
        )
        withContext(Dispatchers.IO) { dao.insert(cycleBill) }
        changes.value++
        makeDueTasks(now)
        return cycleBill
    }

    /** Makes the tasks of each cycle bill that are due by [now] and not made yet. */
    suspend fun makeDueTasks(now: Long = System.currentTimeMillis()) = taskLock.withLock {
        withContext(Dispatchers.IO) {
            dao.getAll().forEach { cycleBill ->
                CyclePeriodRules.dueTaskTimes(
                    CycleBillPeriod.values()[cycleBill.period], cycleBill.startTime, cycleBill.lastTaskTime, now,
                ).forEach { time ->
                    // The bill and its task are written together, so no task is made twice.
                    dbTally.withTransaction {
                        val bill = AppSettings.billDetailService().insertBill(
                            TallyBillInsertDTO(
                                time = time, accountId = cycleBill.accountId, bookId = cycleBill.bookId,
                                categoryId = cycleBill.categoryId, cost = cycleBill.cost, note = cycleBill.note,
                            )
                        )
                        dao.insertTask(
                            CycleBillTaskDO(
                                uid = generateUniqueId(), createTime = System.currentTimeMillis(),
                                cycleBillId = cycleBill.uid, billId = bill.uid, time = time,
                            )
                        )
                    }
                }
            }
        }
        changes.value++
    }

    /** The cycle bills, newest first, read again after each change. */
    fun subscribeAll(): Flow<List<CycleBillDetailDTO>> =
        combine(changes, AppSettings.dataChangeService().dataChangedObservable()) { _, _ -> }
            .map {
                val categories = AppSettings.categoryService().getAllCategoryWithGroup().associateBy { it.category.uid }
                dao.getAll().map { CycleBillDetailDTO(it, CycleBillPeriod.values()[it.period], categories[it.categoryId]) }
            }
            .flowOn(Dispatchers.IO)

    /** The bills that the cycle bills made as their tasks, newest first, read again after each change. */
    fun subscribeTaskBills(): Flow<List<TallyBillDetailDTO>> =
        combine(changes, AppSettings.dataChangeService().dataChangedObservable()) { _, _ -> }
            .map { dao.getAllTasks().mapNotNull { AppSettings.billDetailService().getBillDetailById(it.billId) } }
            .flowOn(Dispatchers.IO)

}
