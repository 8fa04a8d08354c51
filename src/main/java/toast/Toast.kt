package toast

import android.widget.Toast
import com.xiaojinzi.support.ktx.appContext

/** Shows the string resource [resId] as a short toast. */
fun showToast(resId: Int) {
    Toast.makeText(appContext(), resId, Toast.LENGTH_SHORT).show()
}
