package app.eltario.spi

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.s_2
import com.xiaojinzi.support.ktx.appContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Reads the automatic bill service's state from the phone's settings: the enabled accessibility
 * services name one of this app's package. It is read again on each [attach] and
 * [attachFragment].
 */
class EltaRioControllerImpl : EltaRioController {

    private val enabled = MutableStateFlow(readEnabled())

    private var fragmentManager: s_2? = null

    private fun readEnabled(): Boolean {
        val services = Settings.Secure.getString(
            appContext().contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        ) ?: return false
        return services.split(':').any { it.startsWith(appContext().packageName + "/") }
    }

    override fun attach(context: Context) {
        enabled.value = readEnabled()
        context.startActivity(
            Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).apply {
                if (context !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        )
    }

    override fun destroy() {
        fragmentManager = null
    }

    override fun observeEltaRio(): Flow<Boolean> = enabled

    override fun attachFragment(parentFragmentManager: s_2) {
        fragmentManager = parentFragmentManager
        enabled.value = readEnabled()
    }

}
