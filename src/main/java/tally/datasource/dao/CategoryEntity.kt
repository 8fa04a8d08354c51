package tally.datasource.dao

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.generateUniqueId

/**
 * A row of tally_category_group. type is the TallyCategoryType's value.
 */
@Keep
data class CategoryEntity(
    val uid: String = generateUniqueId(),
    val isBuiltIn: Boolean,
    val type: Int,
    val iconInnerIndex: Int,
    override val nameInnerIndex: Int? = null,
    override val name: String? = null,
) : NamedEntity
