package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * 账单详情数据传输对象
 *
 * - 关联账本、账户、分类等信息
 * - 包含标签列表和图片列表
 *
 * @param bill 账单
 * @param book 账本
 * @param account 账户
 * @param transferTargetAccount 转账目标账户
 * @param categoryWithGroup 分类（带分组信息）
 * @param labelList 标签列表
 * @param imageUrlList 图片 URL 列表
 */
@Keep
data class TallyBillDetailDTO(
    val bill: TallyBillDTO,
    val book: TallyBookDTO,
    val account: TallyAccountDTO,
    val transferTargetAccount: TallyAccountDTO?,
    val categoryWithGroup: TallyCategoryWithGroupDTO?,
    val labelList: List<TallyLabelDTO> = listOf(),
    val imageUrlList: List<String> = listOf(),
) {

    companion object {
        /** The stability marker that the composables pass on with a row's bill. */
        @JvmField
        val `$stable` = 0
    }

}
