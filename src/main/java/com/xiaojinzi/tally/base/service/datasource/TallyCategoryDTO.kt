/*
 * Category groups, their categories, and a category paired with its group, as the category service
 * returns them.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.xiaojinzi.module.base.bean.StringItemDTO
import model.TallyCategoryType

/**
 * iconInnerIndex is the icon's position in SampleData.idList, not a resource id.
 */
@Keep
data class TallyCategoryGroupDTO(
    val uid: String,
    val isBuiltIn: Boolean,
    val type: TallyCategoryType,
    val iconInnerIndex: Int,
    @StringRes val nameRsd: Int? = null,
    val name: String? = null,
) {
    /** The group's name as a text. */
    val stringItemVO: StringItemDTO get() = StringItemDTO(nameRsd, name)
}

/**
 * groupId is the uid of the owning TallyCategoryGroupDTO.
 */
@Keep
data class TallyCategoryDTO(
    val uid: String,
    val groupId: String,
    val isBuiltIn: Boolean,
    val iconInnerIndex: Int,
    @StringRes val nameRsd: Int? = null,
    val name: String? = null,
)

@Keep
data class TallyCategoryWithGroupDTO(
    val category: TallyCategoryDTO,
    val group: TallyCategoryGroupDTO,
)
