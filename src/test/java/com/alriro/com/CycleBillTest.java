/*
 * These tests cover recurring bills from start to finish. One creates them from the mine page,
 * another by route; the bills they make must change an account's balance. A third browses the
 * bills a recurring bill has made. Accounts come from BillCreateTest.newAccount, and balances are
 * read with BillCreateTest.balance. Amounts are kept in hundredths: a typed cost of 30 moves the
 * balance by -3000, and a stored 100000 shows as 1000.00. insert writes a cycle bill straight
 * through CycleBillService, so a start date in the past can be set up without the screen.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct;
import com.xiaojinzi.tally.bill.module.cycle_bill.view.CycleBillAct;
import com.xiaojinzi.tally.bill.module.cycle_bill_create.view.CycleBillCreateAct;
import com.xiaojinzi.tally.bill.module.cycle_bill_task.view.CycleBillTaskAct;
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import billusage.BillUsageType;
import common.AppSettings;
import cyclebill.CycleBillPeriod;
import cyclebill.CycleBillService;
import e0.ComposerImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Routes bill/cycleBill, bill/cycleBillCreate and bill/cycleBillTask: cycle bills and the bills they make. */
@RunWith(RobolectricTestRunner.class)
public class CycleBillTest {

    /** The uid of the category that shows name. */
    static String categoryId(Phone phone, String name) throws InterruptedException {
        // Category names are string resources. Each category's nameRsd is resolved through the top
        // Activity's getString and compared with the shown name; the first match wins.
        List<TallyCategoryWithGroupDTO> categories = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.categoryService().getAllCategoryWithGroup(c));
        for (TallyCategoryWithGroupDTO item : categories) {
            if (name.equals(phone.top().getString(item.getCategory().getNameRsd()))) return item.getCategory().getUid();
        }
        // When no category shows that name, the test fails with the name as its message.
        throw new AssertionError(name);
    }

    /** A cycle bill written as the create screen writes it. */
    static void insert(String accountId, String categoryId, long cost, CycleBillPeriod period, long startTime)
            throws InterruptedException {
        // cost is in hundredths and startTime in epoch milliseconds; the call blocks until the
        // service's suspend insert returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> CycleBillService.INSTANCE.insert(accountId, categoryId, cost, period, startTime, null, c));
    }

    /** Taps the screen's last icon, the add button that follows the list. */
    static void tapAdd(Phone phone) {
        // Relies on the add button being composed after the list. The check on "button" fails the
        // test if the last entry is not an icon button.
        List<ComposerImpl.Entry> entries = ComposerImpl.of(phone.top()).entries();
        ComposerImpl.Entry add = entries.get(entries.size() - 1);
        assertEquals("button", add.text);
        // The click handler is invoked directly because the add icon has no label to tap it by.
        add.onClick.invoke();
        phone.settle();
    }

    @Test
    public void aCycleBillCreatedFromTheMinePageIsListedAndMakesItsFirstBill() throws InterruptedException {
        Phone phone = Phone.start();
        // newAccount returns the account uid, which balance later reads.
        String wallet = BillCreateTest.newAccount("Pocket");
        assertTrue(phone.tap("My"));
        assertTrue(phone.tap("Cycle bills"));
        assertTrue(phone.top() instanceof CycleBillAct);
        tapAdd(phone);
        assertTrue(phone.top() instanceof CycleBillCreateAct);

        // Here 30 becomes -3000 below: amounts are kept in hundredths, and spending is negative.
        assertTrue(phone.type("Cost", "30"));
        assertTrue(phone.tap("Lunch"));
        assertTrue(phone.tap("Pocket"));
        assertTrue(phone.tap("Every week"));
        assertTrue(phone.tap("Save"));

        // Started now, its first task is due now: a spending bill of 30 out of the wallet.
        assertTrue(phone.top() instanceof CycleBillAct);
        // Each row shows the category, the cost with two decimals, and the period.
        assertTrue(phone.lines().toString(), phone.lines().contains("[Lunch 30.00 Every week]"));
        assertEquals(-3000, BillCreateTest.balance(wallet));
    }

    @Test
    public void routeCycleBillCreateSavesOnlyWithCostCategoryAccountAndADayAndAFutureStartMakesNoBill()
            throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Purse");
        // The list is opened first so that saving returns to it, the screen checked afterwards.
        Router.with(phone.top()).hostAndPath("bill/cycleBill").forward();
        phone.settle();
        Router.with(phone.top()).hostAndPath("bill/cycleBillCreate").forward();
        phone.settle();
        assertTrue(phone.top() instanceof CycleBillCreateAct);

        // With nothing filled in, Save cannot be tapped and tap returns false.
        assertFalse(phone.tap("Save"));
        // A cost of 0 keeps Save refused even once a category and an account are chosen.
        assertTrue(phone.type("Cost", "0"));
        assertTrue(phone.tap("Salary"));
        assertTrue(phone.tap("Purse"));
        assertFalse(phone.tap("Save"));
        // The cost field is found by its value "0"; 2500.5 later shows as 2500.50.
        assertTrue(phone.type("0", "2500.5"));
        // 2025-02-30 is not a real date, so Save stays refused.
        assertTrue(phone.type("Start", "2025-02-30"));
        assertFalse(phone.tap("Save"));
        // A start date a year ahead is accepted, but no bill is due yet, so the balance stays at
        // 0.
        assertTrue(phone.type("2025-02-30", LocalDate.now().plusYears(1).toString()));
        assertTrue(phone.tap("Every year"));
        assertTrue(phone.tap("Save"));

        assertTrue(phone.top() instanceof CycleBillAct);
        assertTrue(phone.lines().toString(), phone.lines().contains("[Salary 2500.50 Every year]"));
        assertEquals(0, BillCreateTest.balance(wallet));
    }

    @Test
    public void routeCycleBillTaskListsTheBillsMadeOpensEachAndAddsThroughBillCreate() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Card");
        // Start of the day two months back in the system zone, in epoch milliseconds, the unit
        // insert takes.
        long start = LocalDate.now().minusMonths(2).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        insert(wallet, categoryId(phone, "Salary"), 100000, CycleBillPeriod.Month, start);

        Router.with(phone.top()).hostAndPath("bill/cycleBillTask").forward();
        phone.settle();
        assertTrue(phone.top() instanceof CycleBillTaskAct);
        // Started two months ago: this month's, last month's and the first.
        assertEquals(phone.lines().toString(), 3, phone.lines().stream().filter("[Salary  1000.00]"::equals).count());
        // Three salary bills of 100000 each: income raises the balance to 300000.
        assertEquals(300000, BillCreateTest.balance(wallet));

        // A row opens that bill's detail, which names the account it used.
        assertTrue(phone.tap("Salary  1000.00"));
        assertTrue(phone.top() instanceof BillDetailAct);
        assertTrue(phone.lines().contains("Card"));
        phone.back();

        // The icon after the "Cycle bill tasks" title adds a bill; BillCreateAct opens with its
        // usage set to CycleTask.
        assertTrue(Screens.tapIconAfter(phone, "Cycle bill tasks"));
        assertTrue(phone.top() instanceof BillCreateAct);
        assertEquals(BillUsageType.CycleTask, ((BillCreateAct) phone.top()).usage);
    }
}
