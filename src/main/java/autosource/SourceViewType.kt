package autosource

import androidx.annotation.StringRes
import com.alriro.com.R

/**
 * A page of a source app that automatic bills are read from, in the order bill/eltaRio lists the
 * supported pages; [id] is its column value in tally_bill_auto_source_view.
 */
enum class SourceViewType(val id: Int, val appType: SourceAppType, @StringRes val nameRsd: Int) {
    AlipayBillDetail(1, SourceAppType.Alipay, R.string.res_str_alipay_bill_detail),
    AlipayPaySuccess(2, SourceAppType.Alipay, R.string.res_str_alipay_pay_success),
    AlipayTransferSuccess(3, SourceAppType.Alipay, R.string.res_str_alipay_transfer_success),
    WeChatBillDetail(4, SourceAppType.WeChat, R.string.res_str_wechat_bill_detail),
    WeChatPaySuccess(5, SourceAppType.WeChat, R.string.res_str_wechat_pay_success),
    YSFMyBillDetail(6, SourceAppType.YSF, R.string.res_str_ysf_my_bill_detail),
    YSFMessageBillDetail(7, SourceAppType.YSF, R.string.res_str_ysf_message_bill_detail),
    YSFMessageTradeDetail(8, SourceAppType.YSF, R.string.res_str_ysf_message_trade_detail),
    YSFPaySuccess(9, SourceAppType.YSF, R.string.res_str_ysf_pay_success),
    YSFTransferSuccess(10, SourceAppType.YSF, R.string.res_str_ysf_transfer_success);

    companion object {
        fun fromId(id: Int): SourceViewType = entries.first { it.id == id }
    }
}
