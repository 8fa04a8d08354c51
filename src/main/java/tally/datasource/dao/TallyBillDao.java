package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyBillDO;
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO;

import java.util.ArrayList;
import java.util.List;

/**
 * Bill access methods. Most take a trailing continuation and return Object, so the result type
 * shows only in the continuation's type parameter.
 */
public interface TallyBillDao {

    jd.o0_2 getBillsFlow();

    Object insertBills(ArrayList bills, nc.d_2 continuation);

    Object deleteBillsByUids(List<String> uids, nc.d_2<? super jc.n_2> continuation);

    Object getBillByUid(String uid, pc.c_2 continuation);

    Object countByAccountId(String accountId, nc.d_2<? super Integer> continuation);

    Object countByCategoryId(String categoryId, nc.d_2<? super Integer> continuation);

    Object getBillsByBookId(String bookId, GetBillsByBookIdContinuation continuation);

    Object getTimesByBookId(String bookId, nc.d_2<? super List<Long>> continuation);

    /**
     * Takes an old and a new account id. updateTransferTargetAccountId has the same shape and
     * works on the transfer target instead.
     */
    Object updateAccountId(String oldAccountId, String newAccountId, nc.d_2<? super jc.n_2> continuation);

    Object getBillsByCategoryId(String categoryId, GetBillsByCategoryIdContinuation continuation);

    /**
     * Takes a list of uid strings and returns a list of strings. filterDeletedUids has the same
     * signature.
     */
    Object filterExistingUids(List<String> uids, nc.d_2<? super List<String>> continuation);

    Object filterDeletedUids(List<String> uids, nc.d_2<? super List<String>> continuation);

    Object updateCategoryId(String oldCategoryId, String newCategoryId, nc.d_2<? super jc.n_2> continuation);

    Object updateBookId(String oldBookId, String newBookId, nc.d_2<? super jc.n_2> continuation);

    Object getBillsByAccountId(String accountId, GetBillsByAccountIdContinuation continuation);

    /**
     * The count, uid, detail, bill and time queries below all take the same BillQuery type.
     */
    Object countByQuery(BillQuery query, nc.d_2<? super Integer> continuation);

    Object insertBill(TallyBillDO bill, nc.d_2<? super jc.n_2> continuation);

    Object getUidsByQuery(BillQuery query, nc.d_2<? super List<String>> continuation);

    Object getBillDetailsByQuery(BillQuery query, nc.d_2<? super List<TallyBillDetailDO>> continuation);

    Object updateTransferTargetAccountId(String oldAccountId, String newAccountId, nc.d_2<? super jc.n_2> continuation);

    Object getBillsByQuery(BillQuery query, GetBillsByQueryContinuation continuation);

    Object getTimesByAccountId(String accountId, nc.d_2<? super List<Long>> continuation);

    Object getBillsByReimburseBillId(String reimburseBillId, GetBillsByReimburseBillIdContinuation continuation);

    Object getTimesByQuery(BillQuery query, nc.d_2<? super List<Long>> continuation);
}
