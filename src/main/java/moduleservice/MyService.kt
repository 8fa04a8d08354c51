package moduleservice

import androidx.compose.runtime.Composer

/**
 * The mine module's page of the home screen.
 */
interface MyService {

    fun page(composer: Composer, changed: Int)

}
