package tally.datasource.dao

import com.xiaojinzi.module.base.support.generateUniqueId

/**
 * A row of tally_label. colorInnerIndex is the color's position in TallyLabelService.colors.
 */
data class LabelEntity(
    val uid: String = generateUniqueId(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = createTime,
    val colorInnerIndex: Int,
    override val nameInnerIndex: Int? = null,
    override val name: String? = null,
) : NamedEntity
