package com.xiaojinzi.module.system.module.datetime.view

import androidx.compose.runtime.snapshotFlow
import picker.TimeFlowHolder

suspend fun collectDateTime(dateTimeFlowHolder: TimeFlowHolder, dateTimePickerAct: DateTimePickerAct) {

    // Suspends until cancelled, copying each changed time into the activity's calendar.
    snapshotFlow { dateTimeFlowHolder.timeInMillis() }.collect {
        dateTimePickerAct.calendar.timeInMillis = it
    }

}
