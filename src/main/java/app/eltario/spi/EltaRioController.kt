package app.eltario.spi

import android.content.Context
import androidx.fragment.app.s_2
import kotlinx.coroutines.flow.Flow

/**
 * The automatic bill switch of bill/eltaRio: whether the automatic bill service is on, and the
 * way to turn it on.
 */
interface EltaRioController {

    /** Opens the phone's accessibility settings, where the automatic bill service is turned on. */
    fun attach(context: Context)

    fun destroy()

    /** Whether the automatic bill service is on: an accessibility service of this app is enabled. */
    fun observeEltaRio(): Flow<Boolean>

    fun attachFragment(parentFragmentManager: s_2)

}
