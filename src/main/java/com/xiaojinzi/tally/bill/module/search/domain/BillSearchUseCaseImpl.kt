/*
 * Builds the bill search: the keyword and the chosen label, book, account and category ids are
 * held as mutable states, and a non-empty keyword is also matched against category, account, book
 * and label names to get extra id lists. All of these are combined into one BillQueryConditionDTO.
 * The result-list and count flows read the latest condition each time the data-change stream or
 * refreshTrigger emits, then query the bill detail service. The toggle methods edit the chosen id
 * lists, refresh empties them, and submitSearch emits the trigger that runs the query again.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import be.StateFactory
import be.tryEmit
import common.AppSettings
import com.xiaojinzi.support.ktx.app
import com.xiaojinzi.support.ktx.combine
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.SearchQueryConditionDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import viewmodel.BaseViewModel
import app.flow.MutableState
import app.flow.ReadableState
import kotlinx.coroutines.flow.Flow

internal class BillSearchUseCaseImpl: BaseViewModel(), BillSearchUseCase {

    val keyword: MutableState<String> = StateFactory.create("")

    override fun getKeywordState(): ReadableState<String> = keyword

    val isLoading: MutableState<Boolean> = StateFactory.create(false)

    override fun getLoadingState(): ReadableState<Boolean> = isLoading

    private val startTime: MutableState<Long?> = StateFactory.create(null)

    private val endTime: MutableState<Long?> = StateFactory.create(null)

    private val searchType = StateFactory.create(SearchType.All)

    private val selectedBillIds: MutableState<List<String>> = StateFactory.create(emptyList())

    val allLabelListObservableDTO = AppSettings.dataChangeService().subscribe {
        AppSettings.labelService().getAll()
    }

    // 选中的标签 id 列表
    val labelIds: MutableState<List<String>> = StateFactory.create(emptyList())

    val allBookListObservableDTO = AppSettings.dataChangeService().subscribe {
        AppSettings.bookService().getAll()
    }

    // 选中的账本 id 列表
    val bookIds: MutableState<List<String>> = StateFactory.create(emptyList())

    val allAccountListObservableDTO = AppSettings.dataChangeService().subscribe {
        AppSettings.accountService().getAll()
    }

    // 选中的账户 id 列表
    val accountIds: MutableState<List<String>> = StateFactory.create(emptyList())

    val allCategoryGroupListObservableDTO = AppSettings.dataChangeService().subscribe {
        AppSettings.categoryService().getAllGroup()
    }

    // 选中的分类 id 列表
    val categoryIds: MutableState<List<String>> = StateFactory.create(emptyList())

    // 刷新这个值就重新查询数据
    val refreshTrigger: MutableState<Unit> = StateFactory.create(Unit)

    /**
     * 搜索的关键字, 为空的时候为 null
     */
    private val keywordFlow = keyword.map {
        // Turns an empty keyword into null so the four keyword flows below skip matching and yield
        // null. For example, "" gives null and "rent" stays "rent".
        val result: String? = if (it.isNullOrEmpty()) {
            null
        } else {
            it
        }
        result
    }

    /**
     * 通过关键字模糊查询到的分类的 id 列表
     */
    private val categoryIdFlow = keywordFlow.map { keyWord ->
        if (keyWord == null) {
            null
        } else {
            // Matching is a case-sensitive substring test on either the group or the category
            // name. When a name is null, the text comes from its nameRsd resource, so nameRsd must
            // be set in that case or the `!!` throws.
            AppSettings.categoryService().getAllCategoryWithGroup().asSequence().filter {
                val groupName: String = it.group.name
                    ?: app.getString(it.group.nameRsd!!)
                val categoryName: String = it.category.name
                    ?: app.getString(it.category.nameRsd!!)
                groupName.contains(keyWord) || categoryName.contains(keyWord)
            }.map { it.category.uid }.toList()
        }
    }

    /**
     * 通过关键字模糊查询到的账户的 id 列表
     */
    private val accountIdFlow = keywordFlow.map { keyWord ->
        if (keyWord == null) {
            null
        } else {
            // Matches the keyword against each account's display name and keeps the uids of the
            // accounts that match.
            AppSettings.accountService().getAll().asSequence().filter {
                it.stringItemVO.nameOfApp.contains(keyWord)
            }.map { it.uid }.toList()
        }
    }

    /**
     * 通过关键字模糊查询到的账本的 id 列表
     */
    private val bookIdFlow = keywordFlow.map { keyWord ->
        if (keyWord == null) {
            null
        } else {
            // Same substring test as for accounts, here on each book's display name.
            AppSettings.bookService().getAll().asSequence().filter {
                it.nameItem.nameOfApp.contains(keyWord)
            }.map { it.uid }.toList()
        }
    }

    /**
     * 通过关键字模糊查询到的标签, 再通过这些标签查询得到的账单 id 列表
     */
    private val labelIdFlow = keywordFlow.map { keyWord ->
        if (keyWord == null) {
            null
        } else {
            val result = AppSettings.labelService().getAll().asSequence().filter {
                it.name.nameOfApp.contains(keyWord)
            }.map { it.uid }.toList()
            // Labels are matched by name and then turned into bill ids, so this flow gives bill
            // ids rather than label ids. That is why it fills billIdList in SearchKeyCondition.
            AppSettings.billLabelService().getBillIdListByLabelIdList(result)
        }
    }

    /**
     * 查询条件, 最后转化为查询账单的参数
     */
    val searchConditionObjectObservableDTO = combine(
        labelIds,
        bookIds,
        accountIds,
        categoryIds,
        keywordFlow,
        combine(
            categoryIdFlow,
            accountIdFlow,
            bookIdFlow,
            labelIdFlow
        ) { categoryIdList, accountIdList, bookIdList, billIdList ->
            // 这里先合并关键字查询到的几个 id 列表, 然后当做一个使用
            SearchKeyCondition(
                categoryIdList?.distinct(),
                accountIdList?.distinct(),
                bookIdList?.distinct(),
                billIdList?.distinct(),
            )
        },
    ) { labelIdList, bookIdList, accountIdList, categoryIdList, keyWord, searchKeyCondition ->
        val labelBillIdList = AppSettings.billLabelService().getBillIdListByLabelIdList(labelIdList)
        // The user's chosen filters are always non-null lists, even when empty, while the
        // keyword-derived lists stay null when there is no keyword. The chosen labels are turned
        // into bill ids through billLabelService and passed as idList. Every list is made distinct
        // here.
        BillQueryConditionDTO(
            bookIdList = bookIdList.distinct(),
            idList = labelBillIdList.distinct(),
            accountIdList = accountIdList.distinct(),
            categoryIdList = categoryIdList.distinct(),
            searchQueryDTO = SearchQueryConditionDTO(
                billIdList = searchKeyCondition.billIdList?.distinct(),
                categoryIdList = searchKeyCondition.categoryIdList?.distinct(),
                bookIdList = searchKeyCondition.bookIdList?.distinct(),
                accountIdList = searchKeyCondition.accountIdList?.distinct(),
                keyWord = keyWord,
            ),
        )
    }

    /**
     * 查询分页的结果账单列表
     */
    val searchResultBillListObservableDTO = combine(
        AppSettings.dataChangeService().dataChangedObservable(),
        refreshTrigger
    ) { _, _ ->
        searchConditionObjectObservableDTO.first()
    }
        .flatMapLatest {
            // The condition is taken once per trigger with first(), so changing a filter alone
            // does not run the query again until a data change or refreshTrigger emits.
            // flatMapLatest drops the previous bill-list subscription when a new condition
            // arrives, and flowOn moves the upstream work to the IO dispatcher.
            AppSettings.billDetailService().subscribeBillList(it)
        }
        .flowOn(Dispatchers.IO)

    /**
     * 查询账单的条数
     */
    val searchResultBillListCountObservableDTO = combine(
        AppSettings.dataChangeService().dataChangedObservable(),
        refreshTrigger
    ) { _, _ ->
        searchConditionObjectObservableDTO.first()
    }.map {
        // Unlike the result list, the count is a single queryCount call per trigger, not a
        // subscription.
        AppSettings.billDetailService().queryCount(it)
    }

    override fun getResultCount(): Flow<Int> = searchResultBillListCountObservableDTO

    override fun toggleCategory(id: String) {
        categoryIds.value = AppSettings.toggleElement(id, categoryIds.value)
    }

    override fun toggleBook(id: String) {
        bookIds.value = AppSettings.toggleElement(id, bookIds.value)
    }

    override fun toggleLabel(id: String) {
        labelIds.value = AppSettings.toggleElement(id, labelIds.value)
    }

    override fun submitSearch() {
        // Emitting on refreshTrigger is what makes the result and count flows read the current
        // condition again.
        isLoading.value = false
        refreshTrigger.tryEmit(Unit)
    }

    override fun refresh() {
        // Clears only the four chosen id lists. The keyword is left as it is, and nothing is
        // emitted on refreshTrigger, so the results only change after the next trigger or data
        // change.
        labelIds.value = emptyList()
        bookIds.value = emptyList()
        accountIds.value = emptyList()
        categoryIds.value = emptyList()
    }

    override fun toggleAccount(id: String) {
        accountIds.value = AppSettings.toggleElement(id, accountIds.value)
    }

    override fun clearHistory() {
        // Does not clear any state. It only runs the search again through submitSearch.
        submitSearch()
    }

}
