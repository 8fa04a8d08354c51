/*
 * Drives the home screen: a shared selected time feeds the bills of that time's month, a budget
 * balance and the remaining budget. Each derived flow is recomputed when the time, the books or
 * the data-change signal emits, and flatMapLatest switches to the newest query. toChooseTime
 * writes a picked time back into selectedTime, and every derived flow reacts to that write.
 */
package app.home3

import android.content.Context
import common.AppSettings
import base.BaseViewModel
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.getMonthStartAndEndTime
import com.xiaojinzi.support.ktx.LogSupport
import com.xiaojinzi.support.ktx.SupportCoroutineContext
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ktx.mutableSharedStateFlowOf
import ktx.sharedStateIn
import service.ServiceProvider
import app.statistical.StatisticalCostService

/**
 * 首页的逻辑实现
 */
public class HomeUseCaseImpl : BaseViewModel(), HomeUseCase {

    /**
     * 表面展示的时间
     */
    override val selectedTime = mutableSharedStateFlowOf(
        System.currentTimeMillis()
    )

    /**
     * 选择的时间所在月份的账单
     */
    val monthlyStatisticalFlow: Flow<Any?>

    /**
     * Runs after selectedTime is set, since initialisers and init blocks execute in declaration
     * order; the shared id list starts empty in scope.
     */
    init {
        // 所有账本的 id 列表
        val allBookIdListFlow = sharedStateIn(
            AppSettings.bookService().observeBooks().map { bookList ->
                bookList.map { it.uid }
            },
            emptyList(),
            scope,
        )
        // While allBookIdListFlow still holds its empty initial list, the filter keeps no book, so
        // the query gets an empty id list.
        monthlyStatisticalFlow = combine(
            combine(
                AppSettings.bookService().observeBooks(),
                allBookIdListFlow,
            ) { allBookList, allBookIdList ->
                allBookList
                    .asSequence()
                    .filter {
                        allBookIdList.contains(it.uid)
                    }
                    .map {
                        it.uid
                    }
                    .toList()
            },
            selectedTime,
            AppSettings.dataChangeService().dataChangedObservable(),
        ) { bookIdList, currentMillis, _ ->
            val monthRange = getMonthStartAndEndTime(currentMillis, 0)
            val startTime = monthRange.first
            val endTime = monthRange.second
            LogSupport.log("startTime = $startTime, endTime = $endTime", "HomeUseCase")
            // Returns a flow, so flatMapLatest below flattens it and drops the previous query when
            // any input changes.
            AppSettings.billDetailService().subscribeBillList(
                BillQueryConditionDTO(
                    tag = "HomeUseCase",
                    bookIdList = bookIdList,
                    startDate = startTime,
                    endDate = endTime,
                )
            )
        }.flatMapLatest { it }
    }

    /**
     * Must stay above remainBudgetFlow, which reads it while initialising; the flag picks which
     * budget call computes the balance.
     */
    override val budgetBalanceFlow: Flow<Long?> = combine(
        AppSettings.budgetService().budgetFlagObservable(),
        selectedTime,
        AppSettings.dataChangeService().dataChangedObservable(),
    ) { balanceFlag, currentMillis, _ ->
        if (balanceFlag) {
            AppSettings.budgetService().budgetBalanceWhenFlagged(
                currentTimeMillis = currentMillis
            )
        } else {
            AppSettings.budgetService().budgetBalanceWhenNotFlagged(
                currentTimeMillis = currentMillis
            )
        }
    }

    /**
     * The cost stream is resubscribed per selected time; a balance of 5000 and a cost of 1200
     * gives 3800, and a null balance gives null.
     */
    override val remainBudgetFlow: Flow<Long?> = combine(
        budgetBalanceFlow,
        selectedTime.flatMapLatest { millis ->
            ServiceManager.requiredGet(StatisticalCostService::class.java)
                .costAmountObservable(millis)
        },
    ) { budgetBalance, allSelectedBookBillCostAmount ->
        if (budgetBalance == null) {
            null
        } else {
            // 剩余的预算就是预算的余额减掉消费
            budgetBalance!! - allSelectedBookBillCostAmount
        }
    }

    override fun toChooseTime(context: Context) {
        // Launched because chooseTime suspends; the current time is the starting point and the
        // result replaces it.
        scope.launch(SupportCoroutineContext()) {
            selectedTime.value = ServiceProvider.timeChooseService()
                .chooseTime(
                    context = context,
                    currentTimeInMillis = selectedTime.value,
                )
        }
    }

}
