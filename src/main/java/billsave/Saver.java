package billsave;

import app.bill.coroutines.CostType;
import app.billcreate.BillCreateViewModel;
import app.billcreate.BillType;

import billusage.BillUsageType;

/**
 * Sets up the bill create screen from what its route was given: a new bill of the tab's type, the
 * bill to edit, or the reimbursement of a bill, with the given category, cost, accounts, book,
 * time and note.
 */
public interface Saver {

    void createBill(BillUsageType usage, BillType tabType, CostType costType, String billId, Long time,
                    String reimbursementBillId, boolean reimbursable, String categoryId, Float cost,
                    String accountId, String outAccountId, String inAccountId, String bookId, String note);

    final class DefaultImpls {
        /**
         * createBill with its defaults, as Kotlin's $default form: bit 2 of mask leaves costType
         * out (Normal), bit 6 leaves reimbursable out (false).
         */
        public static void createBill$default(BillCreateViewModel viewModel, BillUsageType usage, BillType tabType,
                                              CostType costType, String billId, Long time, String reimbursementBillId,
                                              boolean reimbursable, String categoryId, Float cost, String accountId,
                                              String outAccountId, String inAccountId, String bookId, String note,
                                              int mask) {
            ((Saver) viewModel.delegate).createBill(usage, tabType, (mask & 4) != 0 ? CostType.Normal : costType,
                    billId, time, reimbursementBillId, (mask & 64) != 0 ? false : reimbursable, categoryId, cost,
                    accountId, outAccountId, inAccountId, bookId, note);
        }
    }
}
