package moduleservice

import androidx.compose.runtime.Composer

/**
 * The home module's pages of the home screen: home, calendar and statistics.
 */
interface HomeService {

    fun firstTabPage(composer: Composer, changed: Int)

    fun secondTabPage(composer: Composer, changed: Int)

    fun thirdTabPage(composer: Composer, changed: Int)

}
