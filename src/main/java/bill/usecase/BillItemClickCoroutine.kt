/*
 * Deletes this bill by billId, then calls onDelBill only if deleteBill returns without throwing.
 */
package bill.usecase

import common.AppSettings
import com.xiaojinzi.tally.base.view.BillItemVO

/**
 * 删除账单，成功后回调 [onDelBill]
 */
suspend fun BillItemVO.clickBillItem(onDelBill: () -> Unit) {
    // 删除指定的账单
    AppSettings.billDetailService().deleteBill(uid = this.billId)
    onDelBill()
}
