/*
 * An empty AppService implementation, registered through its ServiceAnno annotation.
 */
package app.service

import com.xiaojinzi.component.anno.ServiceAnno
import moduleservice.AppService

@ServiceAnno(AppService::class)
class AppServiceImpl : AppService
