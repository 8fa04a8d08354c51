/*
 * Fills in bill create screens with Phone taps and typing, then checks the balances and bill rows
 * written to the database. newAccount inserts an account row straight through the account DAO and
 * returns its random uid, and balance reads the computed balance back through the account service;
 * both block on suspend calls with runBlocking. Route extras choose the mode: a transfer with its
 * two accounts, a preset account and cost, an existing billId to edit, or a reimbursementBillId
 * for a bill that pays one back. Each test makes fresh accounts because the database is shared,
 * and every balance is asserted in cents.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.datasource.db.TallyBillDO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.UUID;

import app.home.MainAct;
import common.AppSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import tally.datasource.dao.TallyAccountDO;
import tally.datasource.dao.TallyDatabaseProviderKt;

/** Route bill/billCreate: a bill typed in and saved is written and listed on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class BillCreateTest {

    /** A new account named name, with nothing in it. */
    public static String newAccount(String name) throws InterruptedException {
        // A random uid keeps accounts from different tests apart even when two share a name.
        String uid = UUID.randomUUID().toString();
        long now = System.currentTimeMillis();
        // The new row reads a balance of 0 before any bill, as the transfer test checks, so
        // balance later shows only what bills added.
        TallyAccountDO account = new TallyAccountDO(uid, now, now, "type", false, 0, null, name, 0, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TallyDatabaseProviderKt.getDbTally().accountDao().insert(account, c));
        return uid;
    }

    /**
     * Returns the balance in cents as the account service computes it from the bills; a 12.5
     * spending reads -1250.
     */
    static long balance(String accountId) throws InterruptedException {
        TallyAccountDTO account = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.accountService().getAccountById(accountId, c));
        return account.getBalance();
    }

    @Test
    public void aSpendingTypedOnTheKeypadIsSavedAndListedOnTheHomeTab() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = newAccount("Wallet");
        Router.with(phone.top()).hostAndPath("bill/billCreate").forward();
        phone.settle();
        assertTrue(phone.top() instanceof BillCreateAct);

        // The cost keypad: 12 + 3.
        assertTrue(phone.tap("Cost"));
        // The keypad evaluates 12 + 3 when Complete is tapped, which is why the amount line then
        // reads 15.
        assertTrue(phone.tap("1"));
        assertTrue(phone.tap("2"));
        assertTrue(phone.tap("+"));
        assertTrue(phone.tap("3"));
        assertTrue(phone.tap("Complete"));
        assertTrue(phone.lines().contains("[15]"));
        assertTrue(phone.tap("Lunch"));
        assertTrue(phone.tap("Wallet"));
        assertTrue(phone.lines().containsAll(List.of("[✓ Spending]", "[✓ Lunch]", "[✓ Wallet]")));
        assertTrue(phone.type("Note", "noodles"));
        assertTrue(phone.tap("Save"));

        // Saving closes the create screen and goes back to the home activity.
        assertTrue(phone.top() instanceof MainAct);
        // The selected tab is app state that other tests may have left on another tab.
        assertTrue(phone.tap("Home"));
        // The home list line joins category, note and signed amount; -15.00 matches the -1500
        // cents on Wallet.
        assertTrue(phone.lines().toString(), phone.lines().contains("[Lunch  noodles  -15.00]"));
        assertEquals(-1500, balance(wallet));
    }

    @Test
    public void saveIsRefusedWithNoCostAndATransferMovesItsCostFromOneAccountToTheOther() throws InterruptedException {
        Phone phone = Phone.start();
        String purse = newAccount("Purse");
        String bank = newAccount("Bank");
        Router.with(phone.top()).hostAndPath("bill/billCreate").putBoolean("isTransfer", true)
                .putString("outAccountId", purse).putString("inAccountId", bank).forward();
        phone.settle();
        assertTrue(phone.lines().containsAll(List.of("[✓ Transfer]", "[✓ From Purse]", "[✓ To Bank]")));

        // No cost typed: save takes no tap, the screen stays and nothing is written.
        assertTrue(phone.lines().contains("Save"));
        // tap returns false because Save cannot be tapped, even though its text is shown.
        assertFalse(phone.tap("Save"));
        assertTrue(phone.top() instanceof BillCreateAct);
        assertEquals(0, balance(purse));

        assertTrue(phone.tap("Cost"));
        assertTrue(phone.tap("2"));
        assertTrue(phone.tap("0"));
        assertTrue(phone.tap("Complete"));
        assertTrue(phone.tap("Save"));
        assertTrue(phone.top() instanceof MainAct);
        // A transfer of 20 takes 2000 cents from Purse and adds 2000 to Bank, leaving the pair's
        // total unchanged.
        assertEquals(-2000, balance(purse));
        assertEquals(2000, balance(bank));
    }

    @Test
    public void aBillOpenedByItsIdIsEditedNotAddedAndItsReimbursementIsAdded() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = newAccount("Coins");
        // The cost extra 8f shows as 8.0; reopened from storage later, the same bill shows 8.
        Router.with(phone.top()).hostAndPath("bill/billCreate").putString("accountId", wallet).putFloat("cost", 8f).forward();
        phone.settle();
        assertTrue(phone.lines().contains("[8.0]"));
        assertTrue(phone.tap("Save"));
        assertEquals(-800, balance(wallet));

        List<TallyBillDO> bills = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                TallyDatabaseProviderKt.getDbTally().billDao().getBillsInTime(Long.MIN_VALUE, Long.MAX_VALUE, null, c));
        String billId = bills.stream().filter(it -> it.getAccountId().equals(wallet)).findFirst().get().getUid();
        Router.with(phone.top()).hostAndPath("bill/billCreate").putString("billId", billId).forward();
        phone.settle();
        assertTrue(phone.lines().toString(), phone.lines().containsAll(List.of("[8]", "[✓ Coins]")));
        // Flipping the edited bill to income replaces its -800 instead of adding a bill, so the
        // balance becomes +800, not 0.
        assertTrue(phone.tap("Income"));
        assertTrue(phone.tap("Save"));
        assertEquals(800, balance(wallet));

        // Its reimbursement is a new bill that pays the cost back into the account.
        Router.with(phone.top()).hostAndPath("bill/billCreate").putString("reimbursementBillId", billId)
                .putString("accountId", wallet).putFloat("cost", 3f).forward();
        phone.settle();
        assertTrue(phone.tap("Save"));
        // 800 + 300 = 1100: the reimbursement of 3 adds its cost to the account.
        assertEquals(1100, balance(wallet));
    }

    static TallyBillDTO bill(String billId) throws InterruptedException {
        // Reads a bill back through the detail service so its reimburse state can be checked after
        // each save.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.billDetailService().getBill(billId, c));
    }

    static void reimburse(Phone phone, String billId, String accountId, float cost) {
        // Opens a reimbursement of cost against billId on accountId and taps Save; callers check
        // where the screen ended, since this save can stop at a dialog.
        Router.with(phone.top()).hostAndPath("bill/billCreate").putString("reimbursementBillId", billId)
                .putString("accountId", accountId).putFloat("cost", cost).forward();
        phone.settle();
        assertTrue(phone.tap("Save"));
    }

    @Test
    public void aReimbursableSpendingInAPickedBookIsMarkedReimbursedOnceItsReimbursementsCoverItAndItIsConfirmed() throws InterruptedException {
        Phone phone = Phone.start();
        String card = newAccount("Travel card");
        // The book Business is made first so the book picker in the bill screen can offer it.
        Router.with(phone.top()).hostAndPath("bill/bookCreate").forward();
        phone.settle();
        assertTrue(phone.type("Please enter a name", "Business"));
        assertTrue(Screens.tapIconAfter(phone, "New book"));

        Router.with(phone.top()).hostAndPath("bill/billCreate").putString("accountId", card).putFloat("cost", 10f).forward();
        phone.settle();
        assertTrue(phone.tap("Reimbursable"));
        // The book line starts on the default book; tapping it opens a picker that loads Business,
        // hence the wait before tapping it.
        assertTrue(phone.tap("Book Default book"));
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[Business]")));
        assertTrue(phone.tap("Business"));
        assertTrue(phone.tap("Confirm"));
        assertTrue(phone.lines().toString(), phone.lines().containsAll(List.of("[✓ Reimbursable]", "[Book Business]")));
        assertTrue(phone.tap("Save"));
        List<TallyBillDO> bills = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TallyDatabaseProviderKt.getDbTally().billDao().getBillsByAccountId(card, c));
        // The card is new, so its first bill is the one just saved.
        String billId = bills.get(0).getUid();
        TallyBillDTO saved = bill(billId);
        assertEquals(ReimburseType.WaitReimburse, saved.getReimburseType());
        TallyBookDTO book = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.bookService().getBookById(saved.getBookId(), c));
        assertEquals("Business", book.getName());

        // 4 of 10 paid back: the bill still waits, nothing is asked.
        reimburse(phone, billId, card, 4f);
        assertTrue(phone.top() instanceof MainAct);
        assertEquals(ReimburseType.WaitReimburse, bill(billId).getReimburseType());

        // The other 6 cover the rest: the screen asks, and confirming marks the bill reimbursed.
        reimburse(phone, billId, card, 6f);
        assertTrue(phone.lines().toString(), phone.lines().contains("dialog: The reimbursements now cover the bill. Mark it reimbursed?"));
        assertTrue(phone.tap("Confirm"));
        assertTrue(phone.top() instanceof MainAct);
        assertEquals(ReimburseType.Reimbursed, bill(billId).getReimburseType());
        // -1000 + 400 + 600 = 0 cents: the two reimbursements cover the spending exactly.
        assertEquals(0, balance(card));

        // Edited, the bill shows its own state.
        Router.with(phone.top()).hostAndPath("bill/billCreate").putString("billId", billId).forward();
        phone.settle();
        // Reopened by id, the screen reads Reimbursable and the book from the stored bill.
        assertTrue(phone.lines().toString(), phone.lines().containsAll(List.of("[✓ Reimbursable]", "[Book Business]")));
    }
}
