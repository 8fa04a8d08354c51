/*
 * Exercises the bill, label, budget and data-change services against a Robolectric-backed
 * database, blocking on each suspend call through run. setUp gives every test the default book and
 * two new accounts, cash with 10000 and card with 0, created with random uids. Each test then
 * inserts bills through insert and checks results through balance or the label and budget queries.
 * Balances are in whole units, and a bill's cost is added to its account with its sign.
 */
package tally.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.xiaojinzi.tally.base.service.BillDetailService;
import com.xiaojinzi.tally.base.service.BillLabelService;
import com.xiaojinzi.tally.base.service.TallyBudgetService;
import com.xiaojinzi.tally.base.service.TallyLabelService;
import com.xiaojinzi.tally.base.service.datasource.BillType;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO;
import com.xiaojinzi.module.base.bean.StringItemDTO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import common.AppSettings;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import tally.datasource.dao.TallyAccountDO;
import tally.datasource.dao.TallyBudgetDO;
import tally.datasource.dao.TallyDatabaseProviderKt;

/**
 * The rules the bill services rest on: a bill's cost moves its account's balance, a transfer moves
 * two, a delete undoes it, labels link to bills, a write fires the data change flow, and a
 * cumulative budget carries what earlier months' budgets left.
 */
@RunWith(RobolectricTestRunner.class)
public class BillRulesTest {

    /**
     * These fields are refilled by setUp before each test, so no test sees another test's
     * accounts.
     */
    private BillDetailService bills;
    private BillLabelService billLabels;
    private String bookId;
    private String cash;
    private String card;

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Writes the account row straight through the DAO, with the initial and current balance both
     * set to initialBalance, and returns its random uid.
     */
    private String newAccount(long initialBalance) throws InterruptedException {
        String uid = UUID.randomUUID().toString();
        long now = System.currentTimeMillis();
        TallyAccountDO account = new TallyAccountDO(uid, now, now, "type", false, 0, null, "account", initialBalance, initialBalance);
        run((scope, c) -> TallyDatabaseProviderKt.getDbTally().accountDao().insert(account, c));
        return uid;
    }

    private long balance(String accountId) throws InterruptedException {
        TallyAccountDTO account = run((scope, c) -> AppSettings.accountService().getAccountById(accountId, c));
        return account.getBalance();
    }

    /**
     * Uses the current time; the overload below takes an explicit time when a bill must fall in a
     * given month.
     */
    private TallyBillDTO insert(BillType type, String accountId, String targetId, long cost) throws InterruptedException {
        return insert(type, System.currentTimeMillis(), accountId, targetId, cost);
    }

    /**
     * Every bill goes into the default book with no reimbursement; only type, time, accounts and
     * cost vary.
     */
    private TallyBillDTO insert(BillType type, long time, String accountId, String targetId, long cost) throws InterruptedException {
        TallyBillInsertDTO bill = new TallyBillInsertDTO(type, time, accountId, targetId, bookId, null, cost,
                null, ReimburseType.NoReimburse, null, false);
        return run((scope, c) -> bills.insertBill(bill, c));
    }

    @Before
    public void setUp() throws InterruptedException {
        bills = AppSettings.billDetailService();
        billLabels = AppSettings.billLabelService();
        TallyBookDTO book = run((scope, c) -> AppSettings.bookService().getDefaultBook(c));
        bookId = book.getUid();
        cash = newAccount(10000);
        card = newAccount(0);
    }

    @Test
    public void aBillsCostMovesItsAccountAndItsDeleteMovesItBack() throws InterruptedException {
        // 10000 − 1500 + 300 = 8800 on cash.
        TallyBillDTO lunch = insert(BillType.Normal, cash, null, -1500);
        insert(BillType.Normal, cash, null, 300);
        assertEquals(8800, balance(cash));

        // Same uid, now on card with cost −500: the update takes back lunch's −1500 from cash
        // (8800 → 10300) and applies −500 to card (0 → −500).
        TallyBillDTO moved = new TallyBillDTO(lunch.getUid(), BillType.Normal, lunch.getTime(), card, null, bookId, null, -500,
                null, ReimburseType.NoReimburse, null, false);
        run((scope, c) -> bills.updateBill(moved, c));
        assertEquals(10300, balance(cash));
        assertEquals(-500, balance(card));

        // Deleting by the uid removes the updated bill, so only card's −500 is reversed and cash
        // stays at 10300.
        run((scope, c) -> bills.deleteBill(lunch.getUid(), c));
        assertEquals(10300, balance(cash));
        assertEquals(0, balance(card));
    }

    @Test
    public void aTransferMovesBothAccountsAndItsDeleteMovesThemBack() throws InterruptedException {
        // A transfer of −2000 takes 2000 from cash (10000 → 8000) and adds it to the target card
        // (0 → 2000).
        TallyBillDTO transfer = insert(BillType.Transfer, cash, card, -2000);
        assertEquals(8000, balance(cash));
        assertEquals(2000, balance(card));

        // The list form of deleteBills undoes both sides of the transfer.
        run((scope, c) -> bills.deleteBills(List.of(transfer.getUid()), c));
        assertEquals(10000, balance(cash));
        assertEquals(0, balance(card));
    }

    @Test
    public void labelsLinkToBillsUntilTheLabelOrTheBillGoes() throws InterruptedException {
        TallyLabelService labels = AppSettings.labelService();
        TallyLabelDTO trip = run((scope, c) -> labels.insert(new TallyLabelInsertDTO(3, new StringItemDTO(null, "trip")), c));
        TallyLabelDTO work = run((scope, c) -> labels.insert(new TallyLabelInsertDTO(1, new StringItemDTO(null, "work")), c));
        // Colour index 3 gives 0xFF3F51B5, and findByName returns a label equal to the one
        // inserted.
        assertEquals(0xFF3F51B5, trip.getColorInt());
        assertEquals(trip, run((scope, c) -> labels.findByName("trip", c)));
        TallyBillDTO taxi = insert(BillType.Normal, cash, null, -3000);
        TallyBillDTO hotel = insert(BillType.Normal, cash, null, -20000);

        run((scope, c) -> billLabels.updateLabelList(taxi.getUid(), List.of(trip.getUid(), work.getUid()), c));
        run((scope, c) -> billLabels.updateLabelList(hotel.getUid(), List.of(trip.getUid()), c));
        List<String> tripBills = run((scope, c) -> billLabels.getBillIdListByLabelIdList(List.of(trip.getUid()), c));
        // Compared as a set because the order of the ids is not fixed by this assertion.
        assertEquals(Set.of(hotel.getUid(), taxi.getUid()), Set.copyOf(tripBills));
        assertEquals(List.of("trip"), run((scope, c) -> billLabels.queryLabelNames(List.of(trip.getUid()), c)));

        // updateLabelList replaces the bill's whole label list, so taxi leaves trip and only hotel
        // remains.
        run((scope, c) -> billLabels.updateLabelList(taxi.getUid(), List.of(work.getUid()), c));
        assertEquals(List.of(hotel.getUid()), run((scope, c) -> billLabels.getBillIdListByLabelIdList(List.of(trip.getUid()), c)));

        // removeLabels drops every link to work, whichever bills carry it.
        run((scope, c) -> billLabels.removeLabels(List.of(work.getUid()), c));
        assertEquals(List.of(), run((scope, c) -> billLabels.getBillIdListByLabelIdList(List.of(work.getUid()), c)));

        // Deleting a bill also drops its label links.
        run((scope, c) -> bills.deleteBill(hotel.getUid(), c));
        assertEquals(List.of(), run((scope, c) -> billLabels.getBillIdListByLabelIdList(List.of(trip.getUid()), c)));
    }

    @Test
    public void aBillsWriteFiresTheDataChangeFlow() throws InterruptedException {
        // An IO scope collects the flow into a channel. The first receive blocks until a value
        // arrives, so the flow has to emit before any write is made.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        ReceiveChannel<Long> changes = FlowKt.produceIn(AppSettings.dataChangeService().dataChangedObservable(), scope);
        long before = run((s, c) -> changes.receive(c));

        insert(BillType.Normal, cash, null, -100);
        // The ten-second timeout makes a missing emission fail the test instead of hanging it; the
        // scope is cancelled afterwards to stop collecting.
        long after = run((s, c) -> TimeoutKt.withTimeout(10_000, (t, d) -> changes.receive(d), c));
        CoroutineScopeKt.cancel(scope, null);
        assertTrue(after > before);
    }

    @Test
    public void aCumulativeBudgetCarriesWhatEarlierMonthsLeft() throws InterruptedException {
        TallyBudgetService budgets = AppSettings.budgetService();
        // Calendar months are zero-based, and the times fall in the default time zone.
        long march = new GregorianCalendar(2024, Calendar.MARCH, 10).getTimeInMillis();
        long april = new GregorianCalendar(2024, Calendar.APRIL, 10).getTimeInMillis();
        // Budgets are rows keyed by month: 5000 for March and 3000 for April.
        run((scope, c) -> TallyDatabaseProviderKt.getDbTally().budgetDao().insert(new TallyBudgetDO("m3", 0, 0, 5000, "2024-03"), c));
        run((scope, c) -> TallyDatabaseProviderKt.getDbTally().budgetDao().insert(new TallyBudgetDO("m4", 0, 0, 3000, "2024-04"), c));
        insert(BillType.Normal, march, cash, null, -1200);
        insert(BillType.Normal, march, cash, null, 400);
        insert(BillType.Normal, april, cash, null, -700);

        // Without the flag, April's balance is its own budget, 3000, and April's −700 spend does
        // not reduce it.
        assertEquals(Long.valueOf(3000), run((scope, c) -> budgets.budgetBalanceWhenNotFlagged(april, c)));
        // With the flag, March's remainder is added: 3000 + 5000 − 1200 = 6800. March's +400
        // income does not count, and neither does April's spend.
        assertEquals(Long.valueOf(3000 + 5000 - 1200), run((scope, c) -> budgets.budgetBalanceWhenFlagged(april, c)));
        long may = new GregorianCalendar(2024, Calendar.MAY, 1).getTimeInMillis();
        // May has no budget row, so the cumulative balance is null.
        assertNull(run((scope, c) -> budgets.budgetBalanceWhenFlagged(may, c)));
    }
}
