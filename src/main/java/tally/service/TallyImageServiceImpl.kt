/*
 * Lists the image rows stored for a bill uid, the same rows that TallyBillServiceImpl.updateImages
 * rewrites.
 */
package tally.service

import com.xiaojinzi.component.anno.ServiceAnno
import service.TallyImageService
import tally.datasource.dao.TallyImageDO
import tally.datasource.dao.dbTally

@ServiceAnno(TallyImageService::class)
class TallyImageServiceImpl : TallyImageService {

    @Suppress("UNCHECKED_CAST")
    override suspend fun getByBillUid(uid: String): List<TallyImageDO> =
        dbTally.imageDao().getImagesByKey(uid) as List<TallyImageDO>

}
