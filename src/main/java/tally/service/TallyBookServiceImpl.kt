/*
 * Implements TallyBookService on the book DAO from TallyDatabaseProvider, mapping AccountEntity
 * rows to TallyBookDTO on reads and DTOs to AccountEntity on writes. Only getAll and insertList
 * switch to Dispatchers.IO; the rest run on the caller's context.
 */
package tally.service

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.TallyBookService
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import tally.datasource.dao.AccountEntity
import tally.datasource.dao.TallyDatabaseProvider

@ServiceAnno(TallyBookService::class)
class TallyBookServiceImpl : TallyBookService {

    override fun observeBooks(): Flow<List<TallyBookDTO>> {
        // BookListFlow maps each list that the DAO query emits to DTOs.
        return BookListFlow(TallyDatabaseProvider.get().bookDao().observeAll())
    }

    override suspend fun getAll(): List<TallyBookDTO> = withContext(Dispatchers.IO) {
        TallyDatabaseProvider.get().bookDao().getAll().map { it.toDTO() }
    }

    override suspend fun getBookById(id: String): TallyBookDTO? {
        return TallyDatabaseProvider.get().bookDao().getBookById(id)?.toDTO()
    }

    override suspend fun getDefaultBook(): TallyBookDTO {
        // Throws NullPointerException if the DAO finds no default book.
        return TallyDatabaseProvider.get().bookDao().getDefaultBook()!!.toDTO()
    }

    override suspend fun insertList(
        list: List<TallyBookInsertDTO>
    ): List<TallyBookDTO> = withContext(Dispatchers.IO) {
        val dao = TallyDatabaseProvider.get().bookDao()
        val bookList = list.map { AccountEntity.from(it) }
        dao.insertList(bookList)
        // Reads each inserted row back by its uid so the returned DTOs show what the database
        // stored, in input order; a row that is not found throws.
        bookList.map {
            dao.getBookById(it.uid)!!.toDTO()
        }
    }

    override suspend fun update(list: TallyBookDTO) {
        TallyDatabaseProvider.get().bookDao().update(AccountEntity.from(list))
    }

    override suspend fun deleteBook(id: String) {
        TallyDatabaseProvider.get().bookDao().deleteBook(id)
    }

}
