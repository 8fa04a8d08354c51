package toast

import android.widget.Toast
import com.xiaojinzi.support.ktx.appContext

/** Short toasts of a text. */
object ToastHelper {

    fun toast(content: String) {
        Toast.makeText(appContext(), content, Toast.LENGTH_SHORT).show()
    }

}
