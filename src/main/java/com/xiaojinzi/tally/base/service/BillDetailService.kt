package com.xiaojinzi.tally.base.service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * The bills. Writing or deleting a bill moves the balance of each account it names.
 */
interface BillDetailService {

    suspend fun insertBill(newBill: TallyBillInsertDTO): TallyBillDTO

    suspend fun updateBill(updateBill: TallyBillDTO)

    /**
     * Writes [newBill] with its images: [newAnnexDirIds] are the addresses of the images it gets,
     * [deleteAnnexDirIds] those it no longer has.
     */
    suspend fun insertBill(newBill: TallyBillInsertDTO, newAnnexDirIds: List<String>?, deleteAnnexDirIds: List<String>?): TallyBillDTO

    /** Rewrites [updateBill] and its images, as [insertBill] writes them. */
    suspend fun updateBill(updateBill: TallyBillDTO, newAnnexDirIds: List<String>?, deleteAnnexDirIds: List<String>?)

    /** The ids of the bills that [condition] selects. */
    suspend fun queryBillIds(condition: BillQueryConditionDTO): List<String>

    /** The sum of the costs of the bills that [condition] selects, in cents. */
    suspend fun sumCost(condition: BillQueryConditionDTO): Long

    suspend fun getBill(uid: String): TallyBillDTO?

    suspend fun deleteBill(uid: String)

    suspend fun deleteBills(uids: List<String>)

    /** How many bills book [bookId] holds. */
    suspend fun countBills(bookId: String): Int

    /** Moves every bill of book [fromBookId] into book [toBookId]; no account's balance moves. */
    suspend fun transferBills(fromBookId: String, toBookId: String)

    /** Deletes every bill of book [bookId] as [deleteBills] deletes bills. */
    suspend fun deleteBills(bookId: String)

    /** What the bills from [startTime] up to [endTime] spent, as a positive amount. */
    suspend fun getSpendingAmount(startTime: Long, endTime: Long): Long

    /** The bills that [condition] selects with their book, accounts and category, newest first, read again after each change. */
    fun subscribeBillList(condition: BillQueryConditionDTO): Flow<List<TallyBillDetailDTO>>

    /** The bills that [condition] selects, as [subscribeBillList] gives them now. */
    suspend fun getBillDetailList(condition: BillQueryConditionDTO): List<TallyBillDetailDTO>

    /** How many bills [condition] selects. */
    suspend fun queryCount(condition: BillQueryConditionDTO): Int

    /** The bill [id] with its book, accounts, category and labels, or null when there is none. */
    suspend fun getBillDetailById(id: String): TallyBillDetailDTO?

}
