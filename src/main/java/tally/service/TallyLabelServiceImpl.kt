/*
 * Keeps expense labels in a Room database and converts between the stored LabelEntity rows and the
 * DTOs the rest of the app uses. A saved color is stored as its position in
 * TallyLabelService.colors. New labels go through insertList, which reads each row back after
 * inserting so the caller gets the stored form. Deletion first clears the labels from bills, then
 * removes the rows.
 */
package tally.service

import androidx.compose.ui.graphics.toArgb
import androidx.room.withTransaction
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.toInnerIndex
import com.xiaojinzi.module.base.support.unsupported
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import common.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import tally.service.toDTO
import com.xiaojinzi.tally.base.service.TallyLabelService
import tally.datasource.dao.LabelEntity
import tally.datasource.dao.TallyDatabaseProvider

@ServiceAnno(TallyLabelService::class)
class TallyLabelServiceImpl : TallyLabelService {

    override suspend fun getAll(): List<TallyLabelDTO> = withContext(Dispatchers.IO) {
        TallyDatabaseProvider.get().labelDao().getAll().map { it.toDTO() }
    }

    /**
     * Each time the DAO's flow emits, the whole list is mapped again to DTOs.
     */
    override fun observeAll(): Flow<List<TallyLabelDTO>> {
        return TallyDatabaseProvider.get().labelDao().observeAll().map { it.map { entity -> entity.toDTO() } }
    }

    override suspend fun getById(uid: String): TallyLabelDTO? {
        return TallyDatabaseProvider.get().labelDao().getById(uid)?.toDTO()
    }

    override suspend fun save(dto: TallyLabelDTO) {
        // Each palette color is converted to ARGB and compared with colorInt, and the first
        // match's position is stored. A color that is not in the palette gives -1, which triggers
        // unsupported().
        val index = TallyLabelService.colors.indexOfFirst { it.toArgb() == dto.colorInt }
        if (index == -1) {
            unsupported()
        }
        TallyDatabaseProvider.get().labelDao().insert(
            LabelEntity(
                uid = dto.uid,
                createTime = dto.createTime,
                colorInnerIndex = index,
                nameInnerIndex = dto.name.nameRsd?.toInnerIndex(),
                name = dto.name.nameStr,
            )
        )
    }

    override suspend fun getByIds(uids: List<String>): List<TallyLabelDTO> = withContext(Dispatchers.IO) {
        // Every uid must have a stored label, because a missing row makes the !! throw.
        uids.map { TallyDatabaseProvider.get().labelDao().getById(it)!!.toDTO() }
    }

    suspend fun insertList(list: List<TallyLabelInsertDTO>): List<TallyLabelDTO> = withContext(Dispatchers.IO) {
        val labels = mutableListOf<LabelEntity>()
        list.forEach {
            // The entity is built without uid or createTime. Its own uid is then used to read each
            // inserted row back.
            labels.add(
                LabelEntity(
                    colorInnerIndex = it.colorInnerIndex,
                    nameInnerIndex = it.name.nameRsd?.toInnerIndex(),
                    name = it.name.nameStr,
                )
            )
        }
        val dao = TallyDatabaseProvider.get().labelDao()
        dao.insertList(labels)
        labels.map { dao.getById(it.uid)!!.toDTO() }
    }

    override suspend fun insert(dto: TallyLabelInsertDTO): TallyLabelDTO {
        // Wraps the single DTO in a one-item list and returns that list's only result.
        return insertList(listOf(dto)).first()
    }

    override suspend fun deleteByIds(uids: List<String>) {
        if (uids.isEmpty()) {
            return
        }
        TallyDatabaseProvider.get().withTransaction {
            withContext(Dispatchers.IO) {
                val selectedLabels = mutableListOf<LabelEntity>()
                uids.forEach {
                    // Uids with no stored label are skipped, so only existing labels are removed
                    // from bills and deleted.
                    TallyDatabaseProvider.get().labelDao().getById(it)
                        ?.let { label -> selectedLabels.add(label) }
                }
                // 被删除的标签需要从账单中移除
                AppSettings.billLabelService().removeLabels(selectedLabels.map { it.uid!! })
                TallyDatabaseProvider.get().labelDao().delete(selectedLabels)
            }
        }
    }

    /**
     * Loads every label and returns the first whose nameStr equals name exactly, or null if none
     * does.
     */
    override suspend fun findByName(name: String): TallyLabelDTO? =
        getAll().firstOrNull { it.name.nameStr == name }

}
