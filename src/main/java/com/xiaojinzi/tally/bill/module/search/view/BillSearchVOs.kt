package com.xiaojinzi.tally.bill.module.search.view

import androidx.annotation.Keep
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO

/** An account of the search's filters, and whether it is chosen. */
@Keep
data class BillSearchAccountVO(
    val core: TallyAccountDTO,
    val isSelected: Boolean,
)

/** A book of the search's filters, and whether it is chosen. */
@Keep
data class BillSearchBookVO(
    val core: TallyBookDTO,
    val isSelected: Boolean,
)

/** A label of the search's filters, and whether it is chosen. */
@Keep
data class BillSearchLabelVO(
    val core: TallyLabelDTO,
    val isSelected: Boolean,
)

/** A category group of the search's filters, and whether it is chosen. */
@Keep
data class BillSearchCategoryGroupVO(
    val core: TallyCategoryGroupDTO,
    val isSelected: Boolean,
)
