/*
 * Sums the account's income cost list from the bill DAO and returns the negated total.
 */
package tally.service

import tally.datasource.dao.dbTally

/**
 * 账户的收入
 */
internal class AccountIncomeCostBlock(
        private val accountId: String
) {

    suspend operator fun invoke(): Long {
        // An empty list sums to zero.
        return -dbTally
                .billDao()
                .getAccountIncomeCostList(accountId = accountId)
                .sum()
    }

}
