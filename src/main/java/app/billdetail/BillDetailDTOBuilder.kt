/*
 * Builds a bill detail DTO from a database detail record by converting each nested record with the
 * aliased toDTO extensions, then looks up the bill's images through the image service and keeps
 * only their URLs.
 */
package app.billdetail

import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO
import service.TallyImageService
import tally.service.toDTO as toLabelDTO
import tally.service.toDTO as toTallyAccountDTO
import tally.service.toDTO as toTallyBillDTO
import tally.service.toDTO as toTallyBookDTO
import tally.service.toDTO as toTallyCategoryWithGroupDTO

internal suspend fun buildBillDetailDTO(source: TallyBillDetailDO): TallyBillDetailDTO {
    // Arguments are positional, so their order must match the DTO constructor; a missing transfer
    // account or category stays null.
    return TallyBillDetailDTO(
        source.bill.toTallyBillDTO(),
        source.book.toTallyBookDTO(),
        source.account.toTallyAccountDTO(),
        source.transferTargetAccount?.let { account ->
            account.toTallyAccountDTO()
        },
        source.categoryWithGroup?.let { category ->
            category.toTallyCategoryWithGroupDTO()
        },
        source.labelList.map { label ->
            label.toLabelDTO()
        },
        ServiceManager
            .requiredGet(TallyImageService::class.java)
            .getByBillUid(source.bill.uid)
            .map { image -> image.url },
    )
}
