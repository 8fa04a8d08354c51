/*
 * Base-module helpers: ids built from a random UUID plus a process-wide counter, a transparent
 * status bar whose icon style follows the theme mode, finishing every app task or the current
 * activity, and IllegalStateException throwers.
 */
@file:JvmName("SupportUtilKt")

package com.xiaojinzi.module.base.support

import android.app.ActivityManager
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.compose.ui.platform.findActivity
import com.xiaojinzi.component.impl.service.ServiceManager
import theme.StatusBarStyle
import theme.ThemeConfig
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/**
 * Atomic, so concurrent generateUniqueId callers each get a distinct suffix.
 */
@JvmField
internal val idCounter = AtomicInteger()

fun generateUniqueId(): String {
    // The suffix has no separator: the first call returns the UUID string followed by 1.
    return UUID.randomUUID()
        .toString() + idCounter.incrementAndGet()
}

/**
 * 状态栏
 */
fun applyStatusBarStyle(window: Window) {
    val statusBarStyles = StatusBarStyle.Dark
    window.apply {
        this.clearFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS//半透明状态栏flag
        )
        this.addFlags(
            WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS//系统控制透明或者设置颜色
        )
        this.statusBarColor = Color.TRANSPARENT//状态栏设置颜色透明
    }
    // NIGHT keeps the Dark default; DAY switches to Light.
    val modeEnum = ServiceManager.requiredGet(ThemeConfig::class.java).mode()
    val statusBarStylesTemp = when (modeEnum) {
        ThemeConfig.ThemeModeEnum.NIGHT -> statusBarStyles
        ThemeConfig.ThemeModeEnum.DAY -> StatusBarStyle.Light
    }

    // Both cases draw content under the status bar; only Light adds dark icons.
    window.decorView.systemUiVisibility =
        if (statusBarStylesTemp == StatusBarStyle.Dark) {
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN//亮色状态栏
}

fun removeAllAppTasks() {
    val amService = com.xiaojinzi.support.ktx.appContext()
        .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    amService.appTasks?.forEach {
        it.finishAndRemoveTask()
    }
}

fun failWith(message: String): Nothing = throw IllegalStateException(message)

fun unsupported(): Nothing = failWith("Not Support")

fun Context.finishActivity() {
    // Does nothing when no activity backs this context.
    this.findActivity()?.finish()
}
