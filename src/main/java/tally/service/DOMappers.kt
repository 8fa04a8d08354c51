/*
 * Converts database rows into the services' DTOs, and insert or update DTOs into rows. Names
 * stored as an inner index become a string resource through toStringRsd and go back through
 * toInnerIndex, with null staying null both ways. Enum columns are read as positions in the enum's
 * values(). A label's colour index is looked up in TallyLabelService.colors and turned into an
 * ARGB int.
 */
package tally.service

import billusage.BillUsageType
import androidx.compose.ui.graphics.toArgb
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.toInnerIndex
import com.xiaojinzi.module.base.support.toStringRsd
import com.xiaojinzi.tally.base.service.TallyLabelService
import com.xiaojinzi.tally.base.service.datasource.BillType
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO
import model.TallyCategoryType
import tally.datasource.dao.AccountEntity
import tally.datasource.dao.CategoryEntity
import tally.datasource.dao.LabelEntity
import tally.datasource.dao.TallyAccountDO

// Rows to the services' DTOs and back: a row keeps a string resource as its inner index.

fun AccountEntity.toDTO() = TallyBookDTO(
    uid = uid, createTime = createTime, isDefault = isDefault,
    nameRsd = nameInnerIndex?.toStringRsd(), name = name,
)

/**
 * An insert DTO carries no uid or times, so those fields take AccountEntity's constructor
 * defaults.
 */
fun AccountEntity.Companion.from(dto: TallyBookInsertDTO) = AccountEntity(
    isDefault = dto.isDefault, nameInnerIndex = dto.nameRsd?.toInnerIndex(), name = dto.name,
)

/**
 * Keeps the DTO's uid and createTime but stamps modifyTime with the current time. Any book written
 * back through this mapping is therefore marked as modified now.
 */
fun AccountEntity.Companion.from(dto: TallyBookDTO) = AccountEntity(
    uid = dto.uid, createTime = dto.createTime, modifyTime = System.currentTimeMillis(),
    isDefault = dto.isDefault, nameInnerIndex = dto.nameRsd?.toInnerIndex(), name = dto.name,
)

/**
 * The stored type int goes through TallyCategoryType.from to become the group's category type.
 */
fun CategoryEntity.toDTO() = TallyCategoryGroupDTO(
    uid = uid, isBuiltIn = isBuiltIn, type = TallyCategoryType.from(type), iconInnerIndex = iconInnerIndex,
    nameRsd = nameInnerIndex?.toStringRsd(), name = name,
)

fun TallyCategoryDO.toDTO() = TallyCategoryDTO(
    uid = uid, groupId = groupId, isBuiltIn = isBuiltIn, iconInnerIndex = iconInnerIndex,
    nameRsd = nameInnerIndex?.toStringRsd(), name = name,
)

fun TallyCategoryWithGroupDO.toDTO() = TallyCategoryWithGroupDTO(category = category.toDTO(), group = group.toDTO())

fun TallyAccountDO.toDTO() = TallyAccountDTO(
    uid = uid, typeId = typeId, isDefault = isDefault, iconInnerIndex = iconInnerIndex,
    nameRsd = nameInnerIndex?.toStringRsd(), name = name, initialBalance = initialBalance, balance = balance,
)

/**
 * type, reimburseType and usage are read as positions in their enums' values(), the reverse of the
 * ordinal that TallyBillServiceImpl stores. Reordering an enum's constants changes what stored
 * rows mean, and an int past the last constant throws ArrayIndexOutOfBoundsException.
 */
fun TallyBillDO.toDTO() = TallyBillDTO(
    uid = uid, type = BillType.values()[type], time = time, accountId = accountId,
    transferTargetAccountId = transferTargetAccountId, bookId = bookId, categoryId = categoryId, cost = cost,
    note = note, reimburseType = ReimburseType.values()[reimburseType], reimburseBillId = reimburseBillId,
    notIncludedInIncomeAndExpenditure = isNotIncludedInIncomeAndExpenditure,
    source = BillUsageType.values()[usage],
)

/**
 * colorInnerIndex must be a valid index into TallyLabelService.colors, otherwise the lookup
 * throws. The colour found there is converted to an ARGB int with toArgb.
 */
fun LabelEntity.toDTO() = TallyLabelDTO(
    uid = uid, createTime = createTime, colorInt = TallyLabelService.colors[colorInnerIndex].toArgb(),
    name = StringItemDTO(nameRsd = nameInnerIndex?.toStringRsd(), nameStr = name),
)
