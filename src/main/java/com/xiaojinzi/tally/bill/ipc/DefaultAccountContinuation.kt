/*
 * Looks up the default account configured for a source app, chosen by a numeric index, in the app
 * settings' account source.
 */
package com.xiaojinzi.tally.bill.ipc

import common.AppSettings
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import autosource.SourceAppType

// 获取默认账户
private suspend fun getDefaultAccount(sourceIndex: Int): TallyAccountDTO? {
    // Only indexes 1 to 3 are mapped; any other value throws an IllegalStateException through
    // error.
    val type = when (sourceIndex) {
        1 -> SourceAppType.Alipay
        2 -> SourceAppType.WeChat
        3 -> SourceAppType.YSF
        else -> error("Not support")
    }
    val detailDTO: TallyBillAutoSourceAppDetailDTO? = AppSettings.accountSource.getAppDetail(type)
    return detailDTO?.account
}
