/*
 * Wraps the query condition DTO in a DAO condition, fetches the matching cost adjustment values
 * and returns their sum.
 */
package tally.service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import tally.datasource.dao.BillQueryCondition
import tally.datasource.dao.dbTally

/**
 * 根据查询条件计算金额
 */
internal class BillCostAdjustBlock(
        private val condition: BillQueryConditionDTO
) {

    suspend operator fun invoke(): Long {
        // Empty results sum to zero.
        return dbTally
                .billDao()
                .getBillCostAdjustList(condition = BillQueryCondition(4, condition))
                .sum()
    }

}
