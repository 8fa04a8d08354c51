/*
 * Resolves a source view type from its id and returns the default category stored for it in the
 * app settings' view source.
 */
package com.xiaojinzi.tally.bill.ipc

import common.AppSettings
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import autosource.SourceViewType

/** 获取默认分类 */
private suspend fun getDefaultCategory(sourceId: Int): TallyCategoryDTO? {
    val type = SourceViewType.fromId(sourceId)
    val detailDTO: TallyBillAutoSourceViewDetailDTO? = AppSettings.viewSource.getViewDetail(type)
    // Null whenever getViewDetail returns null.
    return detailDTO?.category
}
