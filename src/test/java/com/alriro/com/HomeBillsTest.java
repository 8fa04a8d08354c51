/*
 * These tests cover the Home tab's bill list. A bill made through BillDetailTest.newLunch shows
 * under the current month and opens its detail; deleted there, it leaves the list. A month chosen
 * in the date picker shows that month's bills grouped by day, with its totals and saved budget.
 * Amounts are in hundredths: 1250 shows as -12.50.
 */
package com.alriro.com;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiaojinzi.module.system.module.datetime.view.DateTimePickerAct;
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import app.home.MainAct;
import common.AppSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The Home tab: the month's bills by day, its totals and budget, a bill's detail, another month. */
@RunWith(RobolectricTestRunner.class)
public class HomeBillsTest {

    @Test
    public void aBillOnTheHomeTabOpensItsDetailAndDeletedThereLeavesTheList() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Wallet");
        // The current time puts the bill in the month the Home tab shows first.
        BillDetailTest.newLunch(phone, wallet, 1250, System.currentTimeMillis(), "dumplings");
        assertTrue(phone.tap("Home"));
        assertTrue(phone.lines().toString(), Screens.settleUntil(phone, () -> phone.lines().contains("[Lunch  dumplings  -12.50]")));
        // The month header, formatted as yyyy-MM in the default locale.
        String month = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
        assertTrue(phone.lines().toString(), phone.lines().contains("[" + month + "]"));

        assertTrue(phone.tap("Lunch  dumplings  -12.50"));
        assertTrue(phone.top() instanceof BillDetailAct);
        assertTrue(phone.lines().toString(), phone.lines().containsAll(List.of("Wallet", "-12.5", "[dumplings]")));
        // The icon after the "Bill detail" title removes the bill, and the detail then shows
        // "Empty".
        assertTrue(Screens.tapIconAfter(phone, "Bill detail"));
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("Empty")));

        phone.back();
        assertTrue(phone.top() instanceof MainAct);
        // Back on MainAct, the list refreshes in the background, so its change is polled.
        assertTrue(Screens.settleUntil(phone, () -> !phone.lines().contains("[Lunch  dumplings  -12.50]")));
    }

    @Test
    public void choosingAnotherMonthShowsItsBillsTotalsAndBudget() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Wallet");
        // GregorianCalendar months start at zero, so 6 is July: noon on 14 July 2023, local time.
        long july = new GregorianCalendar(2023, 6, 14, 12, 0).getTimeInMillis();
        BillDetailTest.newLunch(phone, wallet, 700, july, "rice");
        // Adding 86 400 000 ms, one day, puts the soup bill at noon on 15 July.
        BillDetailTest.newLunch(phone, wallet, 300, july + 86_400_000L, "soup");
        // 20000 is a budget of 200.00 for the month that holds july.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.budgetService().saveMonthBudget(july, 20000, c));
        assertTrue(phone.tap("Home"));
        assertFalse(phone.lines().contains("[Lunch  rice  -7.00]"));

        String month = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
        // The month header can be tapped and opens the date picker.
        assertTrue(phone.tap(month));
        assertTrue(phone.top() instanceof DateTimePickerAct);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The picker's field is found by its starting value, today's date.
        assertTrue(phone.type(today, "2023-07-20"));
        assertTrue(phone.tap("Confirm"));
        assertTrue(phone.top() instanceof MainAct);

        assertTrue(phone.lines().toString(), Screens.settleUntil(phone, () -> phone.lines().contains("[Lunch  rice  -7.00]")));
        List<String> lines = phone.lines();
        // Spending totals 7.00 + 3.00 = 10.00, so the remaining budget is 200.00 - 10.00 = 190.00.
        assertTrue(lines.toString(), lines.containsAll(List.of("[2023-07]", "Spending -10.00  Income 0.00",
                "Monthly budget 200.00  Remaining budget 190.00", "Monthly bills 7",
                "15/07/2023", "Spending -3.00  Income 0.00", "[Lunch  soup  -3.00]",
                "14/07/2023", "Spending -7.00  Income 0.00")));
        // Later days come first: the 15 July bill is listed above the 14 July header.
        assertTrue(lines.indexOf("[Lunch  soup  -3.00]") < lines.indexOf("14/07/2023"));
    }
}
