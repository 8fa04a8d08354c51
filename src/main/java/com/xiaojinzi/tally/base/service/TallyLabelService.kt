package com.xiaojinzi.tally.base.service

import androidx.compose.ui.graphics.Color
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * The labels that bills carry.
 */
interface TallyLabelService {

    suspend fun getAll(): List<TallyLabelDTO>

    fun observeAll(): Flow<List<TallyLabelDTO>>

    suspend fun getById(uid: String): TallyLabelDTO?

    suspend fun save(data: TallyLabelDTO)

    suspend fun getByIds(uids: List<String>): List<TallyLabelDTO>

    suspend fun insert(data: TallyLabelInsertDTO): TallyLabelDTO

    suspend fun deleteByIds(uids: List<String>)

    /** The label named [name] as typed, or null. */
    suspend fun findByName(name: String): TallyLabelDTO?

    companion object {

        /** The labels' palette: a label keeps its colour as its position here. */
        val colors = listOf(
            Color(0xFFF44336), Color(0xFFE91E63), Color(0xFF9C27B0), Color(0xFF3F51B5),
            Color(0xFF2196F3), Color(0xFF009688), Color(0xFF4CAF50), Color(0xFFFFC107),
            Color(0xFFFF9800), Color(0xFF795548),
        )

        fun get(): TallyLabelService = ServiceManager.requiredGet(TallyLabelService::class.java)

    }

}
