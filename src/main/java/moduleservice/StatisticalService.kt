package moduleservice

import androidx.compose.runtime.Composer

/**
 * The statistics module's page of the home screen.
 */
interface StatisticalService {

    fun page(composer: Composer, changed: Int)

}
