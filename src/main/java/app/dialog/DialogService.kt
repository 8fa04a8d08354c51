package app.dialog

import android.app.AlertDialog
import android.content.Context
import com.alriro.com.R
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.DialogConfirmResult
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Asks the user to confirm [content]: the answer is the button tapped. */
interface DialogService {
    suspend fun confirm(context: Context, content: StringItemDTO): DialogConfirmResult
}

/**
 * The confirm dialog: [content] with Confirm and Cancel; closing it any other way answers
 * Negative.
 */
class DialogServiceImpl : DialogService {

    override suspend fun confirm(context: Context, content: StringItemDTO): DialogConfirmResult =
        suspendCancellableCoroutine { continuation ->
            val dialog = AlertDialog.Builder(context)
                .setMessage(content.contentWithContext(context))
                .setPositiveButton(R.string.res_str_confirm) { _, _ -> continuation.resume(DialogConfirmResult.Positive) }
                .setNegativeButton(R.string.res_str_cancel) { _, _ -> continuation.resume(DialogConfirmResult.Negative) }
                .setOnCancelListener { continuation.resume(DialogConfirmResult.Negative) }
                .show()
            continuation.invokeOnCancellation { dialog.dismiss() }
        }

}
