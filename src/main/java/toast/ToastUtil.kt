package toast

/** The toast helper under the name the route interceptors call it by: [showToast]. */
object ToastUtil {
    fun show(resId: Int) = showToast(resId)
}
