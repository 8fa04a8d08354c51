/*
 * Declares six service implementations. Each class only names the interface it implements and has
 * no body, so it holds nothing beyond what that interface itself defines.
 */
package tallyserviceimpl

import com.xiaojinzi.tally.base.service.TallyAssetService
import com.xiaojinzi.tally.base.service.TallyConfigService
import com.xiaojinzi.tally.base.service.TallyExportService
import com.xiaojinzi.tally.base.service.TallyRecordService
import com.xiaojinzi.tally.base.service.TallyReportService
import com.xiaojinzi.tally.base.service.TallyStatisticsService

// The datasource module's services that nothing calls a member of (see TallyServices.kt).

class TallyStatisticsServiceImpl : TallyStatisticsService

class TallyAssetServiceImpl : TallyAssetService

class TallyRecordServiceImpl : TallyRecordService

class TallyConfigServiceImpl : TallyConfigService

class TallyReportServiceImpl : TallyReportService

class TallyExportServiceImpl : TallyExportService
