/*
 * Properties of a WP item row: category id, name, download URL, image width and height, and order,
 * each a NotionPropertyDO keyed by field name.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep

@Keep
data class WPPropertiesDO(
    val categoryId: NotionPropertyDO,
    val name_cn: NotionPropertyDO,
    val downloadUrl: NotionPropertyDO,
    val imageWidth: NotionPropertyDO,
    val imageHeight: NotionPropertyDO,
    val order: NotionPropertyDO
)
