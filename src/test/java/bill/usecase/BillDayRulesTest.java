/*
 * Robolectric checks of how bills are grouped by day. setUp creates a fresh account, and each bill
 * is inserted into the default book through the bill service. The grouped days are then read in
 * three ways: straight from BillListUseCase over a bill-list flow, from its paging flow, and from
 * MonthlyBillListUseCaseImpl. The last two tests start the app through Phone and compare the text
 * the screens show.
 */
package bill.usecase;

import static org.junit.Assert.assertEquals;

import app.monthlybill.MonthlyBillListUseCaseImpl;

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO;
import com.xiaojinzi.tally.base.service.datasource.BillType;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;

import common.AppSettings;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import tally.datasource.dao.TallyAccountDO;
import tally.datasource.dao.TallyDatabaseProviderKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A month's bills grouped by day, newest day first, each day with its spending and income; a
 * transfer and a bill kept out of income and expenditure count in neither; another month's bills
 * stay out. The pages the screens read hold the same days.
 */
@RunWith(RobolectricTestRunner.class)
public class BillDayRulesTest {

    /**
     * GregorianCalendar months count from zero, so 2 is March and 1 is February, all in the local
     * time zone.
     */
    private static final long MARCH_10 = new GregorianCalendar(2026, 2, 10, 12, 0).getTimeInMillis();
    private static final long MARCH_11 = new GregorianCalendar(2026, 2, 11, 9, 0).getTimeInMillis();
    private static final long FEBRUARY_20 = new GregorianCalendar(2026, 1, 20, 9, 0).getTimeInMillis();

    /**
     * Lets Java lambdas call suspend functions: each lambda receives the continuation as its
     * second argument, and runBlocking's result is returned as T.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Costs are in hundredths, so -1500 appears as -15. A transfer uses the same account on both
     * ends, while other bill types have no second account.
     */
    private void insert(BillType type, long time, long cost, boolean notIncluded) throws InterruptedException {
        TallyBookDTO book = run((scope, c) -> AppSettings.bookService().getDefaultBook(c));
        TallyBillInsertDTO bill = new TallyBillInsertDTO(type, time, account, type == BillType.Transfer ? account : null,
                book.getUid(), null, cost, "note", ReimburseType.NoReimburse, null, notIncluded);
        run((scope, c) -> AppSettings.billDetailService().insertBill(bill, c));
    }

    private static List<BillDayVO> days(Flow<?> bills) throws InterruptedException {
        // The null first argument stands as given, and only the first list the flow emits is read.
        return run((scope, c) -> FlowKt.first(new BillListUseCase(null, bills).getBillDays(), c));
    }

    /** The days as the screens read them: the pages that BillDayVOMapper maps from the day DTOs. */
    private static List<BillDayVO> pagedDays(Flow<?> bills) throws InterruptedException {
        // Takes the first page snapshot so it can be compared with the list that days returns.
        androidx.paging.PagingData<BillDayVO> pages = run((scope, c) -> FlowKt.first(new BillListUseCase(null, bills).getBillDayPages(), c));
        return pages.getItems();
    }

    private String account;

    @Before
    public void setUp() throws InterruptedException {
        // A random uid keeps each test's account apart from any other.
        account = UUID.randomUUID().toString();
        TallyAccountDO newAccount = new TallyAccountDO(account, 0, 0, "type", false, 0, null, "account", 0, 0);
        run((scope, c) -> TallyDatabaseProviderKt.getDbTally().accountDao().insert(newAccount, c));
    }

    @Test
    public void theSelectedMonthsBillsGroupByDayWithTheDaysTotals() throws InterruptedException {
        // On 10 March: -15.00 spent, 3.00 income and a transfer. On 11 March: -2.50 spent plus
        // -99.00 kept out of the totals. On 20 February: -7.00.
        insert(BillType.Normal, MARCH_10, -1500, false);
        insert(BillType.Normal, MARCH_10 + 60_000, 300, false);
        insert(BillType.Transfer, MARCH_10 + 120_000, -5000, false);
        insert(BillType.Normal, MARCH_11, -250, false);
        insert(BillType.Normal, MARCH_11 + 60_000, -9900, true);
        insert(BillType.Normal, FEBRUARY_20, -700, false);
        // The window runs from 1 March 12:00 (10 March minus nine days) to 12 March 09:00, so the
        // February bill falls outside it.
        List<BillDayVO> march = days(AppSettings.billDetailService().subscribeBillList(
                new BillQueryConditionDTO("test", null, MARCH_10 - 9 * 86_400_000L, MARCH_11 + 86_400_000L)));
        assertEquals(2, march.size());
        assertEquals("11/03/2026", march.get(0).getDayStr1());
        // The excluded bill is still listed (two bills on the day), but only -250 counts toward
        // the day's spending of -2.5.
        assertEquals(2, march.get(0).getBillList().size());
        assertEquals(-2.5f, march.get(0).getDaySpendingCost(), 0.001f);
        assertEquals(0f, march.get(0).getDayIncomeCost(), 0.001f);
        assertEquals("10/03/2026", march.get(1).getDayStr1());
        // The transfer is listed as one of the three bills but counts as neither spending nor
        // income, so the day's total is -15 + 3 = -12.
        assertEquals(3, march.get(1).getBillList().size());
        assertEquals(-15f, march.get(1).getDaySpendingCost(), 0.001f);
        assertEquals(3f, march.get(1).getDayIncomeCost(), 0.001f);
        assertEquals(-12f, march.get(1).getDayCost(), 0.001f);
        // The paged days must equal the directly mapped ones.
        assertEquals(march, pagedDays(AppSettings.billDetailService().subscribeBillList(
                new BillQueryConditionDTO("test", null, MARCH_10 - 9 * 86_400_000L, MARCH_11 + 86_400_000L))));

        MonthlyBillListUseCaseImpl monthly = new MonthlyBillListUseCaseImpl();
        // The selected time decides which month the flow queries, so February yields one day with
        // -7.
        monthly.getSelectedTime().setValue(FEBRUARY_20);
        List<BillDayVO> february = days(monthly.getMonthDetailFlow());
        assertEquals(1, february.size());
        assertEquals(-7f, february.get(0).getDaySpendingCost(), 0.001f);

        // Moving the selection to March makes the same flow produce March's two days.
        monthly.getSelectedTime().setValue(MARCH_11);
        assertEquals(2, days(monthly.getMonthDetailFlow()).size());
    }

    @Test
    public void theHomeTabShowsThisMonthsBillsByDay() throws InterruptedException {
        insert(BillType.Normal, System.currentTimeMillis(), -4200, false);
        com.alriro.com.Phone phone = com.alriro.com.Phone.start();
        // Uses the same pattern as the day headers checked above.
        String today = new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date());
        List<String> lines = phone.lines();
        int day = lines.indexOf(today);
        // The -4200 bill shows as -42.00 on a line below today's header.
        org.junit.Assert.assertTrue(lines.toString(), day >= 0 && lines.indexOf("[account  note  -42.00]") > day);
    }

    @Test
    public void routeMonthlyBillListsTheBillsOfTheMonthItIsGiven() throws InterruptedException {
        long january = new GregorianCalendar(2025, 0, 5, 9, 0).getTimeInMillis();
        insert(BillType.Normal, january, -800, false);
        com.alriro.com.Phone phone = com.alriro.com.Phone.start();
        // Opens the monthly bill screen for January 2025 through its route, passing the time as
        // the timestamp argument.
        com.xiaojinzi.component.impl.Router.with(phone.top()).hostAndPath("bill/monthlyBill").putLong("timestamp", january).forward();
        phone.settle();
        // The screen shows exactly one day, with the -800 bill as -8.00 and 0.00 income.
        assertEquals(java.util.Arrays.asList("[button]", "Monthly bills 1", "05/01/2025", "Spending -8.00  Income 0.00",
                "[account  note  -8.00]"), phone.lines());
    }
}
