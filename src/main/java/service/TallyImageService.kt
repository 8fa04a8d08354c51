package service

import tally.datasource.dao.TallyImageDO

/**
 * The images kept with the bills (tally_image, keyed by the bill's uid).
 */
interface TallyImageService {

    suspend fun getByBillUid(uid: String): List<TallyImageDO>

}
