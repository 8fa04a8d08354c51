/*
 * Robolectric checks of the budget service, both called directly and shown through BudgetAct,
 * reached from the My tab. spend creates a fresh account for every bill and inserts a Normal bill
 * into the default book. Amounts are in hundredths, so 20000 appears on screen as 200.00. Because
 * the screen loads its data on other threads, await repeatedly settles the screen until the
 * expected lines appear.
 */
package budget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alriro.com.Phone;
import com.xiaojinzi.module.base.support.TimeSupportKt;
import com.xiaojinzi.tally.base.service.TallyBudgetService;
import com.xiaojinzi.tally.base.service.datasource.BillType;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.bill.module.budget.view.BudgetAct;

import common.AppSettings;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import tally.datasource.dao.TallyAccountDO;
import tally.datasource.dao.TallyDatabaseProviderKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The budget of a month: set, shown against the month's spending, deleted; the default budget
 * stands for a month without its own; the cumulative switch carries what earlier months left.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetTest {

    /**
     * Noon on the 15th sits well inside each month, and the months count from zero.
     */
    private static final long JANUARY = new GregorianCalendar(2026, 0, 15, 12, 0).getTimeInMillis();
    private static final long FEBRUARY = new GregorianCalendar(2026, 1, 15, 12, 0).getTimeInMillis();
    private static final long MARCH = new GregorianCalendar(2026, 2, 15, 12, 0).getTimeInMillis();

    /**
     * Bridges a suspend call from a Java lambda; the lambda receives the continuation as its
     * second argument.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static TallyBudgetService budgets() {
        return AppSettings.budgetService();
    }

    /**
     * A new account for each bill keeps bills apart without needing shared setup.
     */
    private static void spend(long time, long cost) throws InterruptedException {
        String account = UUID.randomUUID().toString();
        TallyAccountDO newAccount = new TallyAccountDO(account, 0, 0, "type", false, 0, null, "account", 0, 0);
        run((scope, c) -> TallyDatabaseProviderKt.getDbTally().accountDao().insert(newAccount, c));
        TallyBookDTO book = run((scope, c) -> AppSettings.bookService().getDefaultBook(c));
        TallyBillInsertDTO bill = new TallyBillInsertDTO(BillType.Normal, time, account, null, book.getUid(), null, cost,
                "note", ReimburseType.NoReimburse, null, false);
        run((scope, c) -> AppSettings.billDetailService().insertBill(bill, c));
    }

    /** Settles until the screen shows all the lines (the data is read on other threads). */
    private static void await(Phone phone, List<String> lines) throws InterruptedException {
        // Polls up to 100 times at 20 ms intervals, which is about two seconds, before failing
        // with the lines it saw.
        for (int i = 0; i < 100 && !phone.lines().containsAll(lines); i++) {
            Thread.sleep(20);
            phone.settle();
        }
        assertTrue(phone.lines().toString(), phone.lines().containsAll(lines));
    }

    @Test
    public void theMonthsBudgetShowsAgainstItsSpending() throws InterruptedException {
        Phone phone = Phone.start();
        assertTrue(phone.tap("My"));
        assertTrue(phone.tap("Budget"));
        assertTrue(phone.top() instanceof BudgetAct);
        // Before anything is set, the switch is off, the default reads Not set, and the month
        // shows --- with only the set button.
        await(phone, List.of("Budget", "[off]", "[Monthly default budget]", "[Not set]", "Monthly budget", "---",
                "[Set the month's budget]"));

        // What the fill-in-number screen gives back is saved as the shown month's budget.
        long now = System.currentTimeMillis();
        // The first value of the pair is taken as the start of the current month.
        long monthStart = TimeSupportKt.getMonthStartAndEndTime(now, 0).getFirst();
        // Spending already in this month, up to the end of time, is counted so that the expected
        // remainder also holds when the month has other bills.
        long spentBefore = run((scope, c) -> AppSettings.billDetailService().getSpendingAmount(monthStart, Long.MAX_VALUE, c));
        run((scope, c) -> budgets().saveMonthBudget(now, 20000, c));
        spend(now, -5000);
        // The remainder is (20000 - spentBefore - 5000) / 100, so with nothing spent before it is
        // 150.00. The default locale matches how the screen formats numbers.
        String remaining = String.format(Locale.getDefault(), "%.2f", (20000 - spentBefore - 5000) / 100f);
        await(phone, List.of("200.00", remaining, "[Modify the month's budget]", "[Delete the month's budget]"));

        // Deleting returns the month to --- with only the set button showing.
        assertTrue(phone.tap("Delete the month's budget"));
        await(phone, List.of("---", "[Set the month's budget]"));
        assertFalse(phone.lines().contains("[Delete the month's budget]"));

        // The cumulative switch is the budget service's.
        assertTrue(phone.tap("off"));
        // Each tap flips the switch label between off and on.
        await(phone, List.of("[on]"));
        assertTrue(phone.tap("on"));
        await(phone, List.of("[off]"));
    }

    @Test
    public void theDefaultBudgetStandsForAMonthWithoutItsOwn() throws InterruptedException {
        // The second save for February updates its row, so February becomes 12000. March has no
        // row, so the not-flagged balance falls back to the default of 30000, while getMonthBudget
        // has no fallback and returns null.
        budgets().setDefaultBudget(30000L);
        run((scope, c) -> budgets().saveMonthBudget(FEBRUARY, 10000, c));
        run((scope, c) -> budgets().saveMonthBudget(FEBRUARY, 12000, c));
        assertEquals(Long.valueOf(12000), run((scope, c) -> budgets().budgetBalanceWhenNotFlagged(FEBRUARY, c)));
        assertEquals(Long.valueOf(30000), run((scope, c) -> budgets().budgetBalanceWhenNotFlagged(MARCH, c)));
        assertNull(run((scope, c) -> budgets().getMonthBudget(MARCH, c)));

        // With the default cleared and February's row deleted, both months have no budget at all.
        budgets().setDefaultBudget(null);
        assertNull(run((scope, c) -> budgets().budgetBalanceWhenNotFlagged(MARCH, c)));
        run((scope, c) -> budgets().deleteMonthBudget(FEBRUARY, c));
        assertNull(run((scope, c) -> budgets().budgetBalanceWhenNotFlagged(FEBRUARY, c)));
    }

    @Test
    public void aCumulativeBudgetAddsWhatEarlierMonthsLeft() throws InterruptedException {
        // January has a budget of 10000, with 3000 spent and 2000 of income that does not offset
        // the spending, so it leaves 7000.
        run((scope, c) -> budgets().saveMonthBudget(JANUARY, 10000, c));
        spend(JANUARY, -3000);
        spend(JANUARY, 2000);
        run((scope, c) -> budgets().saveMonthBudget(FEBRUARY, 20000, c));
        spend(FEBRUARY, -15000);

        // Without the switch, only February's own 20000 counts.
        assertEquals(Long.valueOf(20000), run((scope, c) -> budgets().budgetBalanceWhenNotFlagged(FEBRUARY, c)));
        // January left 70.00 of its 100.00; what February spent is not taken off here.
        assertEquals(Long.valueOf(27000), run((scope, c) -> budgets().budgetBalanceWhenFlagged(FEBRUARY, c)));
        // March has no budget of its own, so none is carried into it.
        assertNull(run((scope, c) -> budgets().budgetBalanceWhenFlagged(MARCH, c)));
    }
}
