/*
 * Draws the mine page by handing the composer to MyScreens.content.
 */
package mine

import androidx.compose.runtime.Composer
import app.mine.menu.MyScreens
import moduleservice.MyService

class MyServiceImpl : MyService {

    override fun page(composer: Composer, changed: Int) {
        MyScreens.content.invoke(composer, changed)
    }

}
