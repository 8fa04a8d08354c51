package tallyserviceimpl

import app.flags.StatisticsRepository
import app.flow.ReadableState
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.spPersistenceNonNull
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.setting.TallyBillStatDTO
import com.xiaojinzi.tally.datasource.db.TallyBillStatDO
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import flowktx.mutableFlowState
import tally.datasource.dao.dbTally
import tally.service.toDTO

/**
 * The use of each category by hour of day and bill type, which bill creation counts and reads
 * back as the category to offer first.
 */
@ServiceAnno(StatisticsRepository::class)
class StatisticsRepositoryImpl : StatisticsRepository {

    private val statEnabled = mutableFlowState<Boolean>().spPersistenceNonNull("statEnabled", true)

    /** Counts one more use of the category at [time]'s hour and gives the count back. */
    private suspend fun countUse(categoryId: String, time: Long, type: Int): TallyBillStatDTO {
        val dao = dbTally.billStatDao()
        val stat = dao.queryStat(categoryId, time, type) as TallyBillStatDO?
        if (stat == null) {
            val newStat = TallyBillStatDO(categoryId = categoryId, time = time, useCount = 1, type = type)
            dao.insertStat(newStat)
        } else {
            // queryStatsByTime(rid, type) adds one to the row's useCount
            dao.queryStatsByTime(stat.rid, type)
        }
        val counted = dao.queryStat(categoryId, time, type) as TallyBillStatDO
        return TallyBillStatDTO(counted.rid, counted.categoryId, counted.time, counted.useCount, counted.type)
    }

    override suspend fun getBillStat(id: String, time: Long, type: Int): TallyBillStatDTO = countUse(id, time, type)

    /** The category most used at [time]'s hour for [type], or null. */
    override suspend fun getCategory(time: Long, type: Int): TallyCategoryDTO? =
        (dbTally.billStatDao().queryStatsPage(time, type) as TallyCategoryDO?)?.toDTO()

    override fun statEnabledFlow(): ReadableState<Boolean> = statEnabled

}
