/*
 * Fills the bill creation form from a parsed bill and runs that work as a coroutine through a
 * callable. createBill puts the time, cost, note and the source app's default account uid into the
 * view model. It then sets the view model's current result to the source view's default category.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_create.view

import editor.PositionMode
import common.AppSettings
import app.billcreate.BillCreateViewModel as BillCreateFacade
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** 填充账单生成页 */
private suspend fun createBill(act: EltaRioCreateAct) {
    val billParseResult = act.billParseResult ?: return
    // Throws when viewModel is null or is not a BillCreateFacade.
    val viewModel = act.viewModel!! as BillCreateFacade
    viewModel.fill(
        positionMode = PositionMode.Absolute,
        date = billParseResult.time,
        isAuto = true,
        amount = billParseResult.cost,
        defaultAccount = AppSettings.accountSource.getAppDetail(billParseResult.sourceType.appType)?.account?.uid,
        note = billParseResult.note,
    )
    viewModel.currentResult().value =
        AppSettings.viewSource.getViewDetail(billParseResult.sourceType)?.category
}

/**
 * The coroutine EltaRioCreateAct launches: it fills the bill create page of [act] ([createBill]).
 */
class BillCreateContinuation(
    private val act: EltaRioCreateAct,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts createBill on the given continuation without dispatching and returns
     * COROUTINE_SUSPENDED if it suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { createBill(act) }.startCoroutineUninterceptedOrReturn(continuation)
}
