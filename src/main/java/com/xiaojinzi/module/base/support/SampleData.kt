package com.xiaojinzi.module.base.support

import com.alriro.com.R
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.support.ktx.appContext

/**
 * The icons a category or an account can take. A row keeps an icon's position in [iconIds] (its
 * inner index), not the resource id, which changes from build to build; the first start's data
 * names them so (0 food ... 12 bonus). [groupList] lists them under a header each, as the icon
 * picker shows them. New icons go at the end. [extraIdList] holds icons shown outside the groups:
 * none yet.
 */
object SampleData {

    private val food = listOf(R.drawable.res_icon_food, R.drawable.res_icon_breakfast, R.drawable.res_icon_lunch, R.drawable.res_icon_dinner)
    private val traffic = listOf(R.drawable.res_icon_traffic, R.drawable.res_icon_bus, R.drawable.res_icon_taxi)
    private val shopping = listOf(R.drawable.res_icon_shopping, R.drawable.res_icon_daily_necessities, R.drawable.res_icon_clothes)
    private val income = listOf(R.drawable.res_icon_income, R.drawable.res_icon_salary, R.drawable.res_icon_bonus)
    /** The icon of the category a new category group starts with. */
    private val other = listOf(R.drawable.res_question_mark1)

    @JvmField
    val idList: List<Int> = food + traffic + shopping + income + other

    @JvmField
    val groupList: List<Pair<StringItemDTO, List<Int>>> = listOf(
        StringItemDTO(nameRsd = R.string.res_str_food) to food,
        StringItemDTO(nameRsd = R.string.res_str_traffic) to traffic,
        StringItemDTO(nameRsd = R.string.res_str_shopping) to shopping,
        StringItemDTO(nameRsd = R.string.res_str_income) to income,
    )

    @JvmField
    val extraIdList: List<Int> = emptyList()

    /** The resource name of an icon, for messages. */
    @JvmStatic
    fun nameOfId(id: Int): String = appContext().resources.getResourceEntryName(id)

    @JvmStatic
    fun nameOfExtraId(id: Int): String = nameOfId(id)

}
