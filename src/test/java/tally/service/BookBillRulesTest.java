/*
 * Builds three fresh books and two accounts in setUp, fills them with bills through the bill
 * service, and checks the per-book operations through countBills and account balances. After
 * setUp, cash holds 10000 − 1500 − 2000 − 100 = 6400 and card holds 2000 − 300 = 1700. travel
 * holds two bills and home and work one each. tearDown deletes each book's bills before deleting
 * the book itself.
 */
package tally.service;

import static org.junit.Assert.assertEquals;

import com.xiaojinzi.tally.base.service.BillDetailService;
import com.xiaojinzi.tally.base.service.datasource.BillType;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.UUID;

import common.AppSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import tally.datasource.dao.TallyAccountDO;
import tally.datasource.dao.TallyDatabaseProviderKt;

/**
 * The book-wide bill rules that deleting a book rests on: a book's bills are counted, moved into
 * another book (no balance moves) or deleted with their label links (their accounts' balances move
 * back), and the bills of other books stay.
 */
@RunWith(RobolectricTestRunner.class)
public class BookBillRulesTest {

    private BillDetailService bills;
    private String travel;
    private String home;
    private String work;
    private String cash;
    private String card;

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * insertList returns the inserted books in a list; this takes the uid of the single one.
     */
    private String newBook(String name) throws InterruptedException {
        List<TallyBookDTO> books = run((scope, c) -> AppSettings.bookService().insertList(List.of(new TallyBookInsertDTO(false, null, name)), c));
        return books.get(0).getUid();
    }

    /**
     * Writes the account straight through the DAO, with its initial and current balance equal.
     */
    private String newAccount(long initialBalance) throws InterruptedException {
        String uid = UUID.randomUUID().toString();
        long now = System.currentTimeMillis();
        TallyAccountDO account = new TallyAccountDO(uid, now, now, "type", false, 0, null, "book account", initialBalance, initialBalance);
        run((scope, c) -> TallyDatabaseProviderKt.getDbTally().accountDao().insert(account, c));
        return uid;
    }

    private long balance(String accountId) throws InterruptedException {
        TallyAccountDTO account = run((scope, c) -> AppSettings.accountService().getAccountById(accountId, c));
        return account.getBalance();
    }

    private int count(String bookId) throws InterruptedException {
        return run((scope, c) -> bills.countBills(bookId, c));
    }

    private TallyBillDTO insert(String bookId, BillType type, String accountId, String targetId, long cost) throws InterruptedException {
        TallyBillInsertDTO bill = new TallyBillInsertDTO(type, System.currentTimeMillis(), accountId, targetId, bookId, null, cost,
                null, ReimburseType.NoReimburse, null, false);
        return run((scope, c) -> bills.insertBill(bill, c));
    }

    /**
     * The transfer's target, card, gains the 2000 taken from cash; the balances each test checks
     * start from these four bills.
     */
    @Before
    public void setUp() throws InterruptedException {
        bills = AppSettings.billDetailService();
        travel = newBook("travel");
        home = newBook("home");
        work = newBook("work");
        cash = newAccount(10000);
        card = newAccount(0);
        insert(travel, BillType.Normal, cash, null, -1500);
        insert(travel, BillType.Transfer, cash, card, -2000);
        insert(home, BillType.Normal, card, null, -300);
        insert(work, BillType.Normal, cash, null, -100);
    }

    @After
    public void tearDown() throws InterruptedException {
        // Bills go first, then the book, so no test leaves bills behind in a deleted book.
        for (String book : List.of(travel, home, work)) {
            run((scope, c) -> bills.deleteBills(book, c));
            run((scope, c) -> AppSettings.bookService().deleteBook(book, c));
        }
    }

    @Test
    public void aBooksBillsMoveIntoAnotherBookAndNoBalanceMoves() throws InterruptedException {
        assertEquals(2, count(travel));
        assertEquals(1, count(home));

        // Moves all of travel's bills into home; home's count goes from 1 to 3 and work's is
        // untouched.
        run((scope, c) -> bills.transferBills(travel, home, c));

        assertEquals(0, count(travel));
        assertEquals(3, count(home));
        assertEquals(1, count(work));
        // Still 6400 and 1700, as after setUp: moving bills between books leaves every balance
        // where it was.
        assertEquals(6400, balance(cash));
        assertEquals(1700, balance(card));
    }

    @Test
    public void aBooksBillsGoWithTheirLabelLinksAndTheirBalancesMoveBack() throws InterruptedException {
        // Card drops from 1700 to 1000.
        TallyBillDTO lunch = insert(travel, BillType.Normal, card, null, -700);
        // The label id is linked without any label being stored.
        run((scope, c) -> AppSettings.billLabelService().updateLabelList(lunch.getUid(), List.of("a-label"), c));
        assertEquals(List.of(lunch.getUid()), run((scope, c) -> AppSettings.billLabelService().getBillIdListByLabelIdList(List.of("a-label"), c)));

        // The book-id form of deleteBills removes travel's three bills and undoes each: cash gets
        // back 1500 and 2000 (6400 → 9900), and card loses the transfer's 2000 and gets back the
        // 700 (1000 → −300).
        run((scope, c) -> bills.deleteBills(travel, c));

        assertEquals(0, count(travel));
        assertEquals(1, count(home));
        assertEquals(1, count(work));
        assertEquals(9900, balance(cash));
        assertEquals(-300, balance(card));
        // The deleted bill's label link is gone as well.
        assertEquals(List.of(), run((scope, c) -> AppSettings.billLabelService().getBillIdListByLabelIdList(List.of("a-label"), c)));
    }
}
