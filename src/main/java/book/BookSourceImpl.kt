package book

import base.BaseViewModel
import com.xiaojinzi.module.base.support.ValueStream
import com.xiaojinzi.module.base.support.createValueStream
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import common.AppSettings
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * The default book: its name as the title, and [bookState], the book's bills (again after each
 * data change).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BookSourceImpl : BaseViewModel(), BookSource {

    private val book = MutableStateFlow<TallyBookDTO?>(null)

    override val title: ValueStream<String> = createValueStream("")

    @JvmField
    val bookState: Flow<Any?> = combine(
        book.filterNotNull(),
        AppSettings.dataChangeService().dataChangedObservable(),
    ) { book, _ -> book }.flatMapLatest { book ->
        AppSettings.billDetailService().subscribeBillList(BillQueryConditionDTO(bookIdList = listOf(book.uid)))
    }

    init {
        scope.launch {
            val defaultBook = AppSettings.bookService().getDefaultBook()
            title.value = defaultBook.name.orEmpty()
            book.value = defaultBook
        }
    }

}
