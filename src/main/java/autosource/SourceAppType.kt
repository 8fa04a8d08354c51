package autosource

import androidx.annotation.StringRes
import com.alriro.com.R

/**
 * An app that automatic bills are read from; [value] is its column value in
 * tally_bill_auto_source_app (and its index in the automatic bill service's calls).
 */
enum class SourceAppType(val value: Int, @StringRes val nameRsd: Int) {
    Alipay(1, R.string.res_str_alipay),
    WeChat(2, R.string.res_str_wechat),
    YSF(3, R.string.res_str_ysf);

    companion object {
        fun fromValue(value: Int): SourceAppType = entries.first { it.value == value }
    }
}
