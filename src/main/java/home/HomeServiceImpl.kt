package home

import androidx.compose.runtime.Composer
import moduleservice.HomeService

class HomeServiceImpl : HomeService {

    override fun firstTabPage(composer: Composer, changed: Int) {
    }

    override fun secondTabPage(composer: Composer, changed: Int) {
    }

    override fun thirdTabPage(composer: Composer, changed: Int) {
    }

}
