package com.xiaojinzi.module.base.support

/**
 * Maps resources to what a row keeps: an icon's position in [SampleData.idList] and a name's
 * inner index (see innerStringRsdList).
 */
object ResourceMapper {

    fun toIconRes(iconRsd: Int): Int = SampleData.idList.indexOf(iconRsd).takeIf { it != -1 } ?: unsupported()

    fun toNameRes(nameRsd: Int): Int = nameRsd.toInnerIndex()

}
