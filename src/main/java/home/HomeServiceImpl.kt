package home

import androidx.compose.runtime.Composer
import app.bill.overview.BillScreenKt
import moduleservice.HomeService
import moduleservice.StatisticalService
import com.xiaojinzi.component.impl.service.ServiceManager

class HomeServiceImpl : HomeService {

    /**
     * The month's totals and budget (HomeMonthHeader), then its bills by day, with the Activity's
     * BillOverviewViewModel behind them.
     */
    override fun firstTabPage(composer: Composer, changed: Int) {
        HomeMonthHeader()
        BillScreenKt.BillScreen(composer as e0.Composer, changed)
    }

    override fun secondTabPage(composer: Composer, changed: Int) {
    }

    /**
     * The statistics module's page.
     */
    override fun thirdTabPage(composer: Composer, changed: Int) {
        ServiceManager.requiredGet(StatisticalService::class.java).page(composer, changed)
    }

}
