/*
 * Robolectric tests that seed bills through the app's services, open bill-list screens by route,
 * and compare the screen's lines with what the seeded bills should give. The helpers groupOf and
 * insert call the suspending services from Java through runBlocking and return uids. Each test
 * passes these uids, with a month or year timestamp, as route extras. It then waits on
 * Screens.settleUntil before it reads phone.lines(). Amounts go in as hundredths and show with two
 * decimals and a sign, so 1200 shows as -12.00 on a spending.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO;
import com.xiaojinzi.tally.bill.module.cate_group_bill_list.view.CateGroupBillAct;
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct;
import com.xiaojinzi.tally.bill.module.label_list.view.LabelBillListAct;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view.SubReimbursementBillListAct;
import com.xiaojinzi.tally.base.service.datasource.BillType;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.GregorianCalendar;
import java.util.List;

import common.AppSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The bill lists that routes open: each lists the bills its attributes select, by day with totals. */
@RunWith(RobolectricTestRunner.class)
public class BillListsTest {

    /**
     * Calendar months count from zero, so 4 is May and 5 is June. Both times are at noon, so
     * adding a minute, an hour or a day moves them predictably: MAY_3 + 86_400_000 lands on 04/05.
     */
    private static final long MAY_3 = new GregorianCalendar(2024, 4, 3, 12, 0).getTimeInMillis();
    private static final long JUNE_9 = new GregorianCalendar(2024, 5, 9, 12, 0).getTimeInMillis();

    /**
     * Resolves each category's name resource through the top activity, so the match uses the text
     * the screen shows. Categories without a resource are skipped before getString is called.
     * Returns the uid of the group holding the first match; get() throws NoSuchElementException
     * when nothing matches.
     */
    static String groupOf(Phone phone, String categoryName) throws InterruptedException {
        List<TallyCategoryWithGroupDTO> categories = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.categoryService().getAllCategoryWithGroup(c));
        return categories.stream()
                .filter(it -> it.getCategory().getNameRsd() != null
                        && phone.top().getString(it.getCategory().getNameRsd()).equals(categoryName))
                .findFirst().get().getGroup().getUid();
    }

    @Test
    public void routeCategoryGroupBillListsTheGroupsBillsOfTheMonthOrYearGiven() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Wallet");
        // Two May lunches a minute apart and one June lunch, so the month and year views differ.
        BillDetailTest.newLunch(phone, wallet, 1200, MAY_3, "noodles");
        BillDetailTest.newLunch(phone, wallet, 300, MAY_3 + 60_000, "tea");
        BillDetailTest.newLunch(phone, wallet, 500, JUNE_9, "rice");
        String food = groupOf(phone, "Lunch");

        // monthTimestamp limits the list to May 2024, so the June rice bill must be absent.
        Router.with(phone.top()).hostAndPath("bill/categoryGroupBill").putString("cateGroupId", food)
                .putLong("monthTimestamp", MAY_3).forward();
        phone.settle();
        assertTrue(phone.top() instanceof CateGroupBillAct);
        assertTrue(phone.lines().toString(), Screens.settleUntil(phone, () -> phone.lines().contains("Food")));
        // The day total is 12.00 + 3.00 = 15.00. Tea, a minute later than noodles, is listed
        // first, so the later bill leads within a day.
        assertEquals(List.of("[button]", "Food", "03/05/2024", "Spending -15.00  Income 0.00",
                "[Lunch  tea  -3.00]", "[Lunch  noodles  -12.00]"), phone.lines());

        phone.back();
        // yearTimestamp widens the list to all of 2024, so both 03/05 and 09/06 show.
        Router.with(phone.top()).hostAndPath("bill/categoryGroupBill").putString("cateGroupId", food)
                .putLong("yearTimestamp", JUNE_9).forward();
        phone.settle();
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("09/06/2024")));
        assertTrue(phone.lines().toString(), phone.lines().containsAll(List.of("03/05/2024", "[Lunch  rice  -5.00]")));
        assertTrue(phone.tap("Lunch  rice  -5.00"));
        assertTrue(phone.top() instanceof BillDetailAct);
        assertTrue(phone.lines().contains("[rice]"));
    }

    /**
     * Saves a bill in the default book with the category argument left null, which is why these
     * bills show the account name in their rows. Returns the stored bill's uid, so later bills can
     * point to it as reimbursedBill.
     */
    private static String insert(BillType type, long time, String account, long cost, String note, ReimburseType reimburse,
            String reimbursedBill) throws InterruptedException {
        TallyBookDTO book = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.bookService().getDefaultBook(c));
        TallyBillInsertDTO bill = new TallyBillInsertDTO(type, time, account, null, book.getUid(), null, cost, note,
                reimburse, reimbursedBill, false);
        TallyBillDTO saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.billDetailService().insertBill(bill, c));
        return saved.getUid();
    }

    @Test
    public void theReimbursementCountOfABillsDetailOpensItsSubReimbursementBills() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Wallet");
        // A -100.00 spending waiting for reimbursement. Two of the three reimbursements below name
        // it, and the "other" one names none, so its detail counts 2.
        String trip = insert(BillType.Normal, MAY_3, wallet, -10000, "trip", ReimburseType.WaitReimburse, null);
        insert(BillType.Reimbursement, MAY_3 + 3_600_000L, wallet, 6000, "first", ReimburseType.NoReimburse, trip);
        insert(BillType.Reimbursement, JUNE_9, wallet, 1500, "second", ReimburseType.NoReimburse, trip);
        insert(BillType.Reimbursement, JUNE_9, wallet, 999, "other", ReimburseType.NoReimburse, null);

        BillDetailTest.openDetail(phone, trip);
        assertTrue(phone.lines().toString(), Screens.settleUntil(phone, () -> phone.lines().contains("[2]")));
        assertTrue(phone.tap("2"));
        assertTrue(phone.top() instanceof SubReimbursementBillListAct);
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("09/06/2024")));
        // The newest day comes first. The 1500 and 6000 reimbursements show as income 15.00 and
        // 60.00, and the unlinked 999 bill is missing.
        assertEquals(List.of("[button]", "Sub reimbursement bills", "09/06/2024", "Spending 0.00  Income 15.00",
                "[Wallet  second  15.00]", "03/05/2024", "Spending 0.00  Income 60.00", "[Wallet  first  60.00]"),
                phone.lines());
    }

    @Test
    public void routeLabelBillListListsTheMonthsBillsThatCarryTheLabel() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Wallet");
        // The Work label goes on taxi, hotel and the June taxi but not on coffee. The May list
        // should therefore hold only taxi and hotel.
        String taxi = insert(BillType.Normal, MAY_3, wallet, -2300, "taxi", ReimburseType.NoReimburse, null);
        String hotel = insert(BillType.Normal, MAY_3 + 86_400_000L, wallet, -40000, "hotel", ReimburseType.NoReimburse, null);
        insert(BillType.Normal, MAY_3, wallet, -500, "coffee", ReimburseType.NoReimburse, null);
        String juneTaxi = insert(BillType.Normal, JUNE_9, wallet, -1800, "taxi back", ReimburseType.NoReimburse, null);
        TallyLabelDTO work = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AppSettings.labelService().insert(new TallyLabelInsertDTO(0, new StringItemDTO(null, "Work")), c));
        for (String bill : List.of(taxi, hotel, juneTaxi)) {
            // Sets each bill's label list to just Work.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> AppSettings.billLabelService().updateLabelList(bill, List.of(work.getUid()), c));
        }

        Router.with(phone.top()).hostAndPath("bill/labelBillList").putString("labelId", work.getUid())
                .putLong("monthTimestamp", MAY_3).forward();
        phone.settle();
        assertTrue(phone.top() instanceof LabelBillListAct);
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("Work")));
        // The header shows the month as 2024-05. Hotel falls a day after MAY_3, on 04/05, and is
        // listed before 03/05.
        assertEquals(List.of("Work", "2024-05", "04/05/2024", "Spending -400.00  Income 0.00", "[Wallet  hotel  -400.00]",
                "03/05/2024", "Spending -23.00  Income 0.00", "[Wallet  taxi  -23.00]"), phone.lines());
        assertTrue(phone.tap("Wallet  hotel  -400.00"));
        assertTrue(phone.top() instanceof BillDetailAct);
        assertTrue(phone.lines().contains("[hotel]"));
    }
}
