/*
 * Serves the statistics page by composing StatisticalScreen with the caller's composer, cast to
 * runtime.Composer, and its change flags.
 */
package statistical

import androidx.compose.runtime.Composer
import moduleservice.StatisticalService
import statistical.tab.StatisticalScreenKt

class StatisticalServiceImpl : StatisticalService {

    override fun page(composer: Composer, changed: Int) {
        StatisticalScreenKt.StatisticalScreen(composer as runtime.Composer, changed)
    }

}
