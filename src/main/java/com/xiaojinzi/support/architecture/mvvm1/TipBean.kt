/*
 * Data for one tip to show: how it is shown, how long a Toast lasts (short by default) and its
 * text.
 */
package com.xiaojinzi.support.architecture.mvvm1

import android.widget.Toast
import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO as StringItemDto
import mvvm.ToastType

@Keep
data class TipBean(
    val type: ToastType = ToastType.Toast,
    val toastLength: Int = Toast.LENGTH_SHORT,
    val content: StringItemDto,
)
