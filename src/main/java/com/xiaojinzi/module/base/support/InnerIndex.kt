package com.xiaojinzi.module.base.support

import com.alriro.com.R

/**
 * The string resources that rows name by an inner index: a row keeps the position here, not the
 * resource id, which changes from build to build. New names go at the end.
 */
val innerStringRsdList = listOf(
    R.string.res_str_default_book,
    R.string.res_str_cash,
    R.string.res_str_food,
    R.string.res_str_breakfast,
    R.string.res_str_lunch,
    R.string.res_str_dinner,
    R.string.res_str_traffic,
    R.string.res_str_bus,
    R.string.res_str_taxi,
    R.string.res_str_shopping,
    R.string.res_str_daily_necessities,
    R.string.res_str_clothes,
    R.string.res_str_income,
    R.string.res_str_salary,
    R.string.res_str_bonus,
    R.string.res_str_alipay,
    R.string.res_str_wechat,
    R.string.res_str_ysf,
    R.string.res_str_alipay_bill_detail,
    R.string.res_str_alipay_pay_success,
    R.string.res_str_alipay_transfer_success,
    R.string.res_str_wechat_bill_detail,
    R.string.res_str_wechat_pay_success,
    R.string.res_str_ysf_my_bill_detail,
    R.string.res_str_ysf_message_bill_detail,
    R.string.res_str_ysf_message_trade_detail,
    R.string.res_str_ysf_pay_success,
    R.string.res_str_ysf_transfer_success,
)

/** A string resource's inner index; a resource not in the list is not supported. */
fun Int.toInnerIndex(): Int = innerStringRsdList.indexOf(this).takeIf { it != -1 } ?: unsupported()

/** The string resource of an inner index. */
fun Int.toStringRsd(): Int = innerStringRsdList[this]
