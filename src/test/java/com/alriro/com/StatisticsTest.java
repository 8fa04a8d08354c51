/*
 * Each test empties the shared bill table and seeds bills, either through the bill-create screen
 * or straight through the services. It then opens the home screen's Stat tab and waits for the
 * expected lines, because the totals are computed on other threads. The Month view has tabs 1月 to
 * 12月 and shows that month's spending, income and each category group's share; the Year view lists
 * each month's totals instead. The helpers resolve categories and the default book through
 * AppSettings services by bridging suspend calls with runBlocking. The last test asks the
 * month-cost service directly and checks which bills it leaves out.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.BillType;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO;
import com.xiaojinzi.tally.datasource.db.TallyBillDO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.home.MainAct;
import com.xiaojinzi.tally.bill.module.cate_group_bill_list.view.CateGroupBillAct;
import app.statistical.StatisticalCostService;
import com.xiaojinzi.component.impl.service.ServiceManager;
import kotlinx.coroutines.flow.FlowKt;
import common.AppSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.TallyCategoryType;
import tally.datasource.dao.TallyDatabaseProviderKt;

/** The home screen's Stat tab: each month's and the year's spending and income by category group. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    /** The first millisecond of month (0 for January) of this year. */
    static long monthStart(int month) {
        // The year is read before clear() wipes every field, so only year, month and day 1 are set
        // afterwards, giving midnight in the default zone; for example, month 2 gives March 1,
        // 00:00:00.000 of the current year.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar.getTimeInMillis();
    }

    static List<TallyCategoryWithGroupDTO> categories() throws InterruptedException {
        // runBlocking hands the lambda a continuation c, which lets a suspend service method be
        // called from Java and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.categoryService().getAllCategoryWithGroup(c));
    }

    /** The first category of each group of type, in the order of the groups. */
    static List<TallyCategoryWithGroupDTO> firstOfEachGroup(TallyCategoryType type) throws InterruptedException {
        List<TallyCategoryWithGroupDTO> result = new ArrayList<>();
        List<String> groups = new ArrayList<>();
        for (TallyCategoryWithGroupDTO item : categories()) {
            // Only a group's first category is kept: a uid already in groups is skipped, so the
            // result follows the order in which the groups first appear in categories().
            if (item.getGroup().getType() == type && !groups.contains(item.getGroup().getUid())) {
                groups.add(item.getGroup().getUid());
                result.add(item);
            }
        }
        return result;
    }

    static void insert(BillType type, long time, String accountId, String targetId, String categoryId, long cost,
            boolean notIncluded) throws InterruptedException {
        // Every inserted bill goes to the default book, looked up afresh on each call.
        TallyBookDTO book = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.bookService().getDefaultBook(c));
        String bookId = book.getUid();
        // The cost is signed and counted in hundredths: -3000 is spending that shows as 30.00, and
        // 5000 is income that shows as 50.00. The last flag keeps a bill out of spending and
        // income.
        TallyBillInsertDTO bill = new TallyBillInsertDTO(type, time, accountId, targetId, bookId, categoryId, cost, null,
                ReimburseType.NoReimburse, null, notIncluded);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.billDetailService().insertBill(bill, c));
    }

    /** The database outlives a test: the bills that others left are taken away. */
    static void clearBills() throws InterruptedException {
        // The widest time range, with null for the third filter, reads back every bill so that
        // every uid can be deleted.
        List<TallyBillDO> bills = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                TallyDatabaseProviderKt.getDbTally().billDao().getBillsInTime(Long.MIN_VALUE, Long.MAX_VALUE, null, c));
        List<String> uids = new ArrayList<>();
        for (TallyBillDO bill : bills) uids.add(bill.getUid());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.billDetailService().deleteBills(uids, c));
    }

    static String name(Phone phone, TallyCategoryWithGroupDTO item) {
        Integer rsd = item.getGroup().getNameRsd();
        // A group named by a string resource is shown in the current language, so the expected
        // line is built the same way; otherwise the stored name is used.
        return rsd != null ? phone.top().getString(rsd) : item.getGroup().getName();
    }

    /** Settles until the screen shows all the lines (the data is read on other threads). */
    static void await(Phone phone, List<String> lines) throws InterruptedException {
        // Polls up to 100 times at 20 ms, about 2 s, settling each time; the final assert prints
        // the lines on failure.
        for (int i = 0; i < 100 && !phone.lines().containsAll(lines); i++) {
            Thread.sleep(20);
            phone.settle();
        }
        assertTrue(phone.lines().toString(), phone.lines().containsAll(lines));
    }

    @Test
    public void aSpendingSavedInBillCreateShowsOnTheStatTabAndItsGroupOpensItsBills() throws InterruptedException {
        Phone phone = Phone.start();
        // Clearing runs once the app has started, so the totals below count only this test's bill.
        clearBills();
        BillCreateTest.newAccount("Wallet");
        Router.with(phone.top()).hostAndPath("bill/billCreate").forward();
        phone.settle();
        assertTrue(phone.tap("Cost"));
        assertTrue(phone.tap("1"));
        assertTrue(phone.tap("5"));
        assertTrue(phone.tap("Complete"));
        assertTrue(phone.tap("Lunch"));
        assertTrue(phone.tap("Wallet"));
        // Cost opens the keypad, 1 and 5 make 15, and Complete returns to the form; then the Lunch
        // category and the Wallet account are chosen and Save goes back to the home screen.
        assertTrue(phone.tap("Save"));
        assertTrue(phone.top() instanceof MainAct);

        assertTrue(phone.tap("Stat"));
        TallyCategoryWithGroupDTO lunch = null;
        // Lunch is found by resolving each category's name resource; if none reads "Lunch", lunch
        // stays null and name() fails.
        for (TallyCategoryWithGroupDTO item : categories()) {
            Integer rsd = item.getCategory().getNameRsd();
            if (rsd != null && phone.top().getString(rsd).equals("Lunch")) lunch = item;
        }
        // A group line is two spaces, the group name, the amount and its share of the month's
        // spending; a single bill of 15.00 is 100.0%.
        String group = "  " + name(phone, lunch) + " 15.00 100.0%";
        await(phone, List.of("[Month]", "[Year]", "[1月]", "[12月]",
                "Spending 15.00", "Income 0.00", "[" + group + "]"));

        assertTrue(phone.tap("Year"));
        int month = Calendar.getInstance().get(Calendar.MONTH);
        // The Year view has one summary line per month, labelled month + 1 because Calendar.MONTH
        // is zero-based, and the month tabs are gone.
        await(phone, List.of(
                (month + 1) + "月 Spending 15.00 Income 0.00", "Spending 15.00", "[" + group + "]"));
        assertFalse(phone.lines().contains("[1月]"));

        assertTrue(phone.tap("Month"));
        await(phone, List.of("[" + group + "]"));
        // Tapping a group opens that group's bills for the month; the group uid and the month's
        // first millisecond travel as extras.
        assertTrue(phone.tap(group));
        Activity top = phone.top();
        assertTrue(top instanceof CateGroupBillAct);
        assertEquals(lunch.getGroup().getUid(), top.getIntent().getStringExtra("cateGroupId"));
        assertEquals(monthStart(month), top.getIntent().getLongExtra("monthTimestamp", 0));
        // In that list the spending shows negative, next to its category name.
        assertTrue(phone.lines().toString(), phone.lines().contains("[Lunch  -15.00]"));
    }

    @Test
    public void onlyTheNormalBillsCountedInTheTabsMonthOrYearAreSharedOutByGroup() throws InterruptedException {
        Phone phone = Phone.start();
        clearBills();
        String wallet = BillCreateTest.newAccount("Wallet");
        String bank = BillCreateTest.newAccount("Bank");
        List<TallyCategoryWithGroupDTO> spending = firstOfEachGroup(TallyCategoryType.Spending);
        TallyCategoryWithGroupDTO salary = firstOfEachGroup(TallyCategoryType.Income).get(0);
        int month = Calendar.getInstance().get(Calendar.MONTH);
        // The next month, wrapping December (11) round to January (0); monthStart keeps the
        // current year either way.
        int other = (month + 1) % 12;
        // An hour past the month's start keeps the bill inside the month even at the boundary.
        long now = monthStart(month) + 3600_000L;
        insert(BillType.Normal, now, wallet, null, spending.get(0).getCategory().getUid(), -3000, false);
        insert(BillType.Normal, now, wallet, null, spending.get(1).getCategory().getUid(), -1000, false);
        // Counted this month: spending 30.00 + 10.00 = 40.00, shared 75.0% and 25.0%, and income
        // 50.00 in a single group.
        insert(BillType.Normal, now, bank, null, salary.getCategory().getUid(), 5000, false);
        // Neither a transfer nor a bill kept out of spending and income counts.
        insert(BillType.Transfer, now, wallet, bank, null, -10000, false);
        insert(BillType.Normal, now, wallet, null, spending.get(0).getCategory().getUid(), -2000, true);
        // Another month of the year.
        insert(BillType.Normal, monthStart(other) + 3600_000L, wallet, null, spending.get(1).getCategory().getUid(), -700, false);

        assertTrue(phone.tap("Stat"));
        // The tab opens on the current month, so the 7.00 bill of the other month is not counted
        // here.
        await(phone, List.of("Spending 40.00", "Income 50.00",
                "[  " + name(phone, spending.get(0)) + " 30.00 75.0%]",
                "[  " + name(phone, spending.get(1)) + " 10.00 25.0%]",
                "[  " + name(phone, salary) + " 50.00 100.0%]"));

        assertTrue(phone.tap((other + 1) + "月"));
        await(phone, List.of("Spending 7.00", "Income 0.00",
                "[  " + name(phone, spending.get(1)) + " 7.00 100.0%]"));

        assertTrue(phone.tap("Year"));
        // The year adds both months: 40.00 + 7.00 = 47.00; the first group keeps 30.00 (30/47 =
        // 63.8%) and the second has 10.00 + 7.00 = 17.00 (36.2%).
        await(phone, List.of(
                (month + 1) + "月 Spending 40.00 Income 50.00", (other + 1) + "月 Spending 7.00 Income 0.00",
                "Spending 47.00", "Income 50.00",
                "[  " + name(phone, spending.get(0)) + " 30.00 63.8%]",
                "[  " + name(phone, spending.get(1)) + " 17.00 36.2%]"));
    }

    @Test
    public void theMonthsCostServiceAnswersWhatTheMonthsNormalBillsSpent() throws InterruptedException {
        // The app is started only so that its services and database are in place; the phone is not
        // used.
        Phone.start();
        clearBills();
        String wallet = BillCreateTest.newAccount("Wallet");
        String bank = BillCreateTest.newAccount("Bank");
        String lunch = firstOfEachGroup(TallyCategoryType.Spending).get(0).getCategory().getUid();
        int month = Calendar.getInstance().get(Calendar.MONTH);
        long now = monthStart(month) + 3600_000L;
        insert(BillType.Normal, now, wallet, null, lunch, -1200, false);
        // Income with no category, so positive costs must be left out by their sign, whatever
        // their category.
        insert(BillType.Normal, now, bank, null, null, 5000, false);
        insert(BillType.Transfer, now, wallet, bank, null, -10000, false);
        insert(BillType.Normal, now, wallet, null, lunch, -2000, true);
        insert(BillType.Normal, monthStart((month + 1) % 12) + 3600_000L, wallet, null, lunch, -700, false);

        StatisticalCostService service = ServiceManager.requiredGet(StatisticalCostService.class);
        long cost = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(service.costAmountObservable(now), c));
        // Of the five bills only the -1200 normal spending in this month counts; the income, the
        // transfer, the kept-out bill and next month's bill are dropped, and the result comes back
        // as a positive 1200.
        assertEquals(1200, cost);
    }
}
