/*
 * Minimal item model holding only a name_cn string, read from the same-named key.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep

@Keep
data class WPItemDO(
    val name_cn: String
)
