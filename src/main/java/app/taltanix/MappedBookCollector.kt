/*
 * Adapts a collector of item view objects to receive book DTO lists, mapping each book's uid,
 * nameRsd and name into an item, keeping list order.
 */
package app.taltanix

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.bill.module.book_select.view.TaltaNixItemVO
import kotlinx.coroutines.flow.FlowCollector

class MappedBookCollector(
    private val collector: FlowCollector<List<TaltaNixItemVO>>,
) : FlowCollector<List<TallyBookDTO>> {
    override suspend fun emit(value: List<TallyBookDTO>) {
        // One upstream list yields one downstream emission.
        collector.emit(
            value.map { book ->
                TaltaNixItemVO(
                    book.uid,
                    book.nameRsd,
                    book.name
                )
            }
        )
    }

}
