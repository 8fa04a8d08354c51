/*
 * Registers SupportServiceImpl as the SupportService; it adds no members of its own.
 */
package support

import baseservice.SupportService
import com.xiaojinzi.component.anno.ServiceAnno

@ServiceAnno(SupportService::class)
class SupportServiceImpl : SupportService
