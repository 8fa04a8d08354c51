/*
 * An empty AppInfoService implementation that its ServiceAnno annotation registers.
 */
package appservice

import baseservice.AppInfoService
import com.xiaojinzi.component.anno.ServiceAnno

@ServiceAnno(AppInfoService::class)
class AppInfoServiceImpl : AppInfoService
