/*
 * Hosts the routed date-time picker: its starting time is the "dateTime" long from the launching
 * intent, or the current time if that is absent. The time lives in one Calendar that the Compose
 * screen reads and updates. Content draws edge to edge, and closing fades the activity out.
 */
package com.xiaojinzi.module.system.module.datetime.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.alriro.com.R
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.component.support.ParameterSupport
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor
import viewmodel.BaseViewModel2
import app.theme.AppTheme
import bill.usecase.BaseActivity as BaseActivity2
import e0.ComposerImpl
import java.util.Calendar

/**
 * 时间选择器
 */
@RouterAnno(
    hostAndPath = "system/dateTimePicker",
    interceptors = [AlphaInAnimInterceptor::class],
)
class DateTimePickerAct : BaseActivity2<BaseViewModel2>() {


    /**
     * Built on first access, so the intent is read only then; afterwards collectDateTime keeps
     * writing into this same instance.
     */
    val calendar by lazy {
        val initTime = ParameterSupport.getLong(intent, "dateTime")
            ?: System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = initTime
        calendar
    }

    override fun getViewModelClass() = BaseViewModel2::class.java

    override fun finish() {
        super.finish()
        // Placed right after super.finish() so the transition applies to this close: no enter
        // animation, fade-out exit.
        overridePendingTransition(0, R.anim.alpha_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the screen draw under the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            AppTheme.ThemedContent(
                false, { composer, changed ->
                    DateTimePickerScreen(this@DateTimePickerAct).invoke(composer, changed)
                }, ComposerImpl.current, 0, 1
            )
        }
    }

}
