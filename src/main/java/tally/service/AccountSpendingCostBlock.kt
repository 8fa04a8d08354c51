/*
 * Sums the account's spending cost list from the bill DAO and returns the total without negation.
 */
package tally.service

import tally.datasource.dao.dbTally

/**
 * 账户的支出
 */
internal class AccountSpendingCostBlock(
        private val accountId: String
) {

    suspend operator fun invoke(): Long {
        // An empty list gives zero.
        return dbTally
                .billDao()
                .getAccountSpendingCostList(accountId = accountId)
                .sum()
    }

}
