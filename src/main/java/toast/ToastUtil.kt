package toast

/** The toast helpers under the name the route interceptors and use cases call them by. */
object ToastUtil {
    fun show(resId: Int) = showToast(resId)

    fun show(msg: String) = ToastHelper.toast(msg)
}
