package app.billcreate

import app.flow.MutableState
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The category groups as the screen's group view objects (see BillCreateViewModel.buildGroupVos). */
open class GroupsFlow(
    private val source: Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>,
    private val viewModel: BillCreateViewModel,
) : Flow<@JvmSuppressWildcards List<BillCreateGroupVO>> {
    override suspend fun collect(collector: FlowCollector<List<BillCreateGroupVO>>) {
        source.collect {
            @Suppress("UNCHECKED_CAST")
            collector.emit(BillCreateViewModel.buildGroupVos(viewModel, it) as List<BillCreateGroupVO>)
        }
    }
}

/** The tab's category groups as the screen's group view objects. */
class FilteredGroupsFlow(
    source: Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>,
    viewModel: BillCreateViewModel,
) : GroupsFlow(source, viewModel)

/** The store's book, as the screen reads it. */
class BookStateAdapter(private val state: MutableState<TallyBookDTO>) : Flow<TallyBookDTO> by state {
    val value: TallyBookDTO? get() = state.getValue()
}

/** The store's bill time, as the screen reads it. */
class DateStateAdapter(private val state: MutableState<Long>) : Flow<Long> by state {
    val value: Long? get() = state.getValue()
}
