package com.xiaojinzi.tally.datasource.data

import com.alriro.com.R
import com.xiaojinzi.module.base.support.toInnerIndex
import model.TallyCategoryType

/**
 * The category groups and categories that the first start fills in.
 */
val tallyCategoryGroupInitList = listOf(
    TallyCategoryGroupInitDTO(
        type = TallyCategoryType.Spending, iconRsdIndex = 0, nameRsdIndex = R.string.res_str_food.toInnerIndex(),
        items = listOf(
            TallyCategoryInitDTO(iconIndex = 1, nameIndex = R.string.res_str_breakfast.toInnerIndex()),
            TallyCategoryInitDTO(iconIndex = 2, nameIndex = R.string.res_str_lunch.toInnerIndex()),
            TallyCategoryInitDTO(iconIndex = 3, nameIndex = R.string.res_str_dinner.toInnerIndex()),
        ),
    ),
    TallyCategoryGroupInitDTO(
        type = TallyCategoryType.Spending, iconRsdIndex = 4, nameRsdIndex = R.string.res_str_traffic.toInnerIndex(),
        items = listOf(
            TallyCategoryInitDTO(iconIndex = 5, nameIndex = R.string.res_str_bus.toInnerIndex()),
            TallyCategoryInitDTO(iconIndex = 6, nameIndex = R.string.res_str_taxi.toInnerIndex()),
        ),
    ),
    TallyCategoryGroupInitDTO(
        type = TallyCategoryType.Spending, iconRsdIndex = 7, nameRsdIndex = R.string.res_str_shopping.toInnerIndex(),
        items = listOf(
            TallyCategoryInitDTO(iconIndex = 8, nameIndex = R.string.res_str_daily_necessities.toInnerIndex()),
            TallyCategoryInitDTO(iconIndex = 9, nameIndex = R.string.res_str_clothes.toInnerIndex()),
        ),
    ),
    TallyCategoryGroupInitDTO(
        type = TallyCategoryType.Income, iconRsdIndex = 10, nameRsdIndex = R.string.res_str_income.toInnerIndex(),
        items = listOf(
            TallyCategoryInitDTO(iconIndex = 11, nameIndex = R.string.res_str_salary.toInnerIndex()),
            TallyCategoryInitDTO(iconIndex = 12, nameIndex = R.string.res_str_bonus.toInnerIndex()),
        ),
    ),
)
