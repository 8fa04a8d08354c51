/*
 * A category row paired with a group entity, as one result.
 */
package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import tally.datasource.dao.CategoryEntity

@Keep
data class TallyCategoryWithGroupDO(
    val category: TallyCategoryDO,
    val group: CategoryEntity,
)
