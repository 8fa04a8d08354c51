/*
 * Serves the source apps and views used for automatic bills. Each is backed by a table that is
 * topped up on read so it holds a row for every SourceAppType and SourceViewType constant.
 * fillApps inserts the missing app rows and returns the stored list. The view service calls
 * fillApps first, then inserts any missing views, each linked to the app row whose type matches
 * the view's appType. Both fills hold the shared fillLock so concurrent readers don't insert the
 * same missing rows twice, and the observe methods rerun the full read on every data change
 * signal.
 */
package tally.service

import autosource.SourceAppType
import autosource.SourceViewType
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.toInnerIndex
import com.xiaojinzi.module.base.support.toStringRsd
import com.xiaojinzi.tally.base.service.TallyBillAutoSourceAppService
import com.xiaojinzi.tally.base.service.TallyBillAutoSourceViewService
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewInsertDTO
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tally.datasource.dao.BillAutoSourceAppEntity
import tally.datasource.dao.TallyBillAutoSourceViewDO
import tally.datasource.dao.dbTally

/**
 * The stored int becomes a SourceAppType through fromValue, and the resource index plus the free
 * text become one StringItemDTO name.
 */
private fun BillAutoSourceAppEntity.toDTO() = TallyBillAutoSourceAppDTO(
    uid = uid, sourceAppType = SourceAppType.fromValue(sourceAppType),
    name = StringItemDTO(nameRsd = nameInnerIndex?.toStringRsd(), nameStr = name), accountId = accountId,
)

private fun TallyBillAutoSourceViewDO.toDTO() = TallyBillAutoSourceViewDTO(
    uid = uid, sourceAppId = sourceAppId, sourceViewType = SourceViewType.fromId(sourceViewType),
    name = StringItemDTO(nameRsd = nameInnerIndex?.toStringRsd(), nameStr = name),
    accountId = accountId, categoryId = categoryId,
)

/** Stores the rows of the source apps and views that the tables lack, once at a time. */
private val fillLock = Mutex()

class TallyBillAutoSourceAppServiceImpl : TallyBillAutoSourceAppService {

    private val dao get() = dbTally.billAutoSourceAppDao()

    /** The apps' rows, each [SourceAppType]'s stored first where the table lacks it. */
    internal suspend fun fillApps(): List<BillAutoSourceAppEntity> = fillLock.withLock {
        // Reading the table, inserting the missing rows and rereading all happen in one lock hold.
        // A second caller waits, then finds the first caller's rows already stored and inserts
        // nothing.
        val stored = dao.getAll()
        // For example, if the table holds a row for only one SourceAppType, a row is inserted for
        // every other constant, named by its nameRsd and with no account.
        SourceAppType.entries.filter { type -> stored.none { it.sourceAppType == type.value } }
            .forEach { insert(TallyBillAutoSourceAppInsertDTO(it, StringItemDTO(nameRsd = it.nameRsd))) }
        dao.getAll()
    }

    // fillApps runs before the detail query so that even an empty table lists one entry per app
    // type. Results are ordered by the stored type int.
    override suspend fun getAllAppDetail(): List<TallyBillAutoSourceAppDetailDTO> {
        fillApps()
        return dao.getAllDetail()
            .sortedBy { it.core.sourceAppType }
            .map { TallyBillAutoSourceAppDetailDTO(core = it.core.toDTO(), account = it.account?.toDTO()) }
    }

    // Goes through the full list, so it fills missing rows as well; the result is null only if no
    // row matches type.
    override suspend fun getAppDetail(type: SourceAppType): TallyBillAutoSourceAppDetailDTO? =
        getAllAppDetail().find { it.core.sourceAppType == type }

    override fun observeAllAppDetail(): Flow<List<TallyBillAutoSourceAppDetailDTO>> =
        AppSettings.dataChangeService().subscribe { getAllAppDetail() }

    // The row's uid and times come from the entity's constructor defaults, and accountId is set to
    // null.
    override suspend fun insert(data: TallyBillAutoSourceAppInsertDTO): TallyBillAutoSourceAppDTO {
        val entity = BillAutoSourceAppEntity(
            sourceAppType = data.sourceAppType.value, nameInnerIndex = data.name.nameRsd?.toInnerIndex(),
            name = data.name.nameStr, accountId = null,
        )
        dao.insert(entity)
        return entity.toDTO()
    }

    override suspend fun updateAccount(uid: String, accountId: String?) {
        // first throws NoSuchElementException when no stored app has this uid.
        val app = dao.getAll().first { it.uid == uid }
        dao.update(app.copy(modifyTime = System.currentTimeMillis(), accountId = accountId))
    }

}

class TallyBillAutoSourceViewServiceImpl(
    private val appService: TallyBillAutoSourceAppServiceImpl,
) : TallyBillAutoSourceViewService {

    private val dao get() = dbTally.billAutoSourceViewDao()

    private suspend fun getAllViewDetail(): List<TallyBillAutoSourceViewDetailDTO> {
        // The apps are filled and read before taking fillLock, because fillApps takes that lock
        // itself. A kotlinx Mutex is not reentrant, so holding the lock around this call would
        // suspend forever.
        val apps = appService.fillApps()
        fillLock.withLock {
            val stored = dao.getAll()
            // A view type counts as present when some stored row's sourceViewType equals its id.
            val missing = SourceViewType.entries.filter { type -> stored.none { it.core.sourceViewType == type.id } }
            insertList(missing.map { type ->
                val app = apps.first { it.sourceAppType == type.appType.value }
                TallyBillAutoSourceViewInsertDTO(app.toDTO(), type, StringItemDTO(nameRsd = type.nameRsd))
            })
        }
        // The table is read again after the lock is released so that newly inserted views are
        // included, and rows are ordered by the stored view type id.
        return dao.getAll()
            .sortedBy { it.core.sourceViewType }
            .map {
                TallyBillAutoSourceViewDetailDTO(
                    core = it.core.toDTO(), sourceApp = it.sourceApp.toDTO(), category = it.cate?.toDTO(),
                )
            }
    }

    override suspend fun getViewDetail(type: SourceViewType): TallyBillAutoSourceViewDetailDTO? =
        getAllViewDetail().find { it.core.sourceViewType == type }

    override fun observeAllViewDetail(): Flow<List<TallyBillAutoSourceViewDetailDTO>> =
        AppSettings.dataChangeService().subscribe { getAllViewDetail() }

    override suspend fun insertList(list: List<TallyBillAutoSourceViewInsertDTO>) {
        // An empty list returns before touching the dao; this is the usual case once every view
        // type is stored.
        if (list.isEmpty()) return
        dao.insertList(list.map {
            TallyBillAutoSourceViewDO(
                sourceAppId = it.sourceApp.uid, sourceViewType = it.sourceViewType.id,
                nameInnerIndex = it.name.nameRsd?.toInnerIndex(), name = it.name.nameStr,
                accountId = it.accountId, categoryId = it.categoryId,
            )
        })
    }

    override suspend fun updateCategory(uid: String, categoryId: String?) {
        // An unknown uid is ignored and nothing is written.
        val view = dao.getByUid(uid) ?: return
        dao.update(view.copy(modifyTime = System.currentTimeMillis(), categoryId = categoryId))
    }

}
