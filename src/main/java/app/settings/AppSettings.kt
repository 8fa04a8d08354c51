package app.settings

import app.main.MainTabType
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.flow.MutableStateFlow
import moduleservice.HomeService

/**
 * The app's shared settings and the home screen's pages.
 */
object AppSettings {

    class Settings {
        private val selectedTab = MutableStateFlow(MainTabType.Home)
        private val congratulationVisible = MutableStateFlow(false)

        fun selectedTab() = selectedTab

        fun congratulationVisible() = congratulationVisible
    }

    private val settings = Settings()

    @JvmStatic
    fun settings() = settings

    @JvmStatic
    fun tabPages(): HomeService = ServiceManager.requiredGet(HomeService::class.java)

}
