/*
 * Inserts bills directly through the bill detail service, links labels to them through the label
 * services, then opens bill/billDetail with the bill id to check what the detail screen shows.
 * newLunch builds a normal spending in the default book and the category named Lunch, and returns
 * the uid the service assigned. Edit and delete are driven from the detail screen and confirmed
 * both on screen and through the services, with balances read in cents through BillCreateTest.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.BillType;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct;
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.AppSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Route bill/billDetail: one bill's detail, entered through the bill service. */
@RunWith(RobolectricTestRunner.class)
public class BillDetailTest {

    /** A spending of cost cents on account, in the category named "Lunch", with note. */
    static String newLunch(Phone phone, String account, long cost, long time, String note) throws InterruptedException {
        List<TallyCategoryWithGroupDTO> categories = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.categoryService().getAllCategoryWithGroup(c));
        // Seeded categories keep a name resource id, so each is resolved through the top activity;
        // null ids are skipped and get() throws if none reads Lunch.
        String lunch = categories.stream()
                .filter(it -> it.getCategory().getNameRsd() != null
                        && phone.top().getString(it.getCategory().getNameRsd()).equals("Lunch"))
                .findFirst().get().getCategory().getUid();
        TallyBookDTO book = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.bookService().getDefaultBook(c));
        // The amount is stored negated for a spending: 1250 cents becomes -1250, which the detail
        // shows as -12.5; the null after account leaves out a second account.
        TallyBillInsertDTO bill = new TallyBillInsertDTO(BillType.Normal, time, account, null, book.getUid(), lunch, -cost,
                note, ReimburseType.NoReimburse, null, false);
        TallyBillDTO saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.billDetailService().insertBill(bill, c));
        return saved.getUid();
    }

    static Phone openDetail(Phone phone, String billId) {
        // Returns the same phone so a caller can chain reads after the screen has settled.
        Router.with(phone.top()).hostAndPath("bill/billDetail").putString("billDetailId", billId).forward();
        phone.settle();
        return phone;
    }

    @Test
    public void theDetailShowsTheBillWithItsLabelAndEditOpensItInBillCreate() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Wallet");
        long time = System.currentTimeMillis();
        String billId = newLunch(phone, wallet, 1250, time, "noodles");
        TallyLabelDTO label = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AppSettings.labelService().insert(new TallyLabelInsertDTO(0, new StringItemDTO(null, "Work")), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.billLabelService().updateLabelList(billId, List.of(label.getUid()), c));
        openDetail(phone, billId);
        assertTrue(phone.top() instanceof BillDetailAct);
        List<String> lines = phone.lines();
        assertTrue(lines.toString(), lines.containsAll(List.of("Account", "Wallet", "Category", "Food - Lunch",
                "-12.5", "[Work]", "[noodles]")));
        // Formatted with the default locale at minute precision to match the time line the detail
        // shows.
        assertTrue(lines.toString(),
                lines.contains("[" + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time)) + "]"));

        // Edit opens the bill in bill create; what is saved there shows here.
        assertTrue(phone.tap("Edit"));
        assertTrue(phone.top() instanceof BillCreateAct);
        assertTrue(phone.lines().toString(), phone.lines().containsAll(List.of("[12.5]", "[✓ Wallet]")));
        assertTrue(phone.tap("Income"));
        assertTrue(phone.tap("Save"));
        // Saving an edit returns to the detail screen, which must refresh before it shows +12.5,
        // so the check waits for it.
        assertTrue(phone.top() instanceof BillDetailAct);
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("+12.5")));
        // The -1250 flipped to income leaves Wallet at +1250 cents.
        assertEquals(1250, BillCreateTest.balance(wallet));
    }

    @Test
    public void deletingTheBillRemovesItAndReturnsItsCostToTheAccount() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Wallet");
        String billId = newLunch(phone, wallet, 800, System.currentTimeMillis(), "tea");
        assertEquals(-800, BillCreateTest.balance(wallet));
        openDetail(phone, billId);
        assertTrue(phone.lines().contains("[tea]"));

        // Delete is the icon beside the Bill detail title; once done, the screen shows Empty.
        assertTrue(Screens.tapIconAfter(phone, "Bill detail"));
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("Empty")));
        TallyBillDTO bill = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.billDetailService().getBill(billId, c));
        // getBill gives null for an id whose bill was removed.
        assertEquals(null, bill);
        // The 800 comes back to Wallet, so its balance returns to 0.
        assertEquals(0, BillCreateTest.balance(wallet));
    }

    @Test
    public void aTransferShowsBothAccountsItsLabelsInTheOrderLinkedAndItsImages() throws InterruptedException {
        Phone phone = Phone.start();
        String from = BillCreateTest.newAccount("Purse");
        String to = BillCreateTest.newAccount("Piggy bank");
        TallyBookDTO book = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.bookService().getDefaultBook(c));
        TallyBillInsertDTO transfer = new TallyBillInsertDTO(BillType.Transfer, System.currentTimeMillis(), from, to,
                book.getUid(), null, -3000, "savings", ReimburseType.NoReimburse, null, false);
        TallyBillDTO saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppSettings.billDetailService()
                .insertBill(transfer, List.of("http://127.0.0.1/images/coin.png"), null, c));
        String billId = saved.getUid();
        TallyLabelDTO trip = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AppSettings.labelService().insert(new TallyLabelInsertDTO(0, new StringItemDTO(null, "Trip")), c));
        TallyLabelDTO family = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AppSettings.labelService().insert(new TallyLabelInsertDTO(1, new StringItemDTO(null, "Family")), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AppSettings.billLabelService().updateLabelList(billId, List.of(trip.getUid(), family.getUid()), c));
        openDetail(phone, billId);
        List<String> lines = phone.lines();
        // Both account names appear in one line joined by an arrow, from first to second.
        assertTrue(lines.toString(), lines.stream().anyMatch(it -> it.contains("Purse → Piggy bank")));
        int tripAt = lines.indexOf("[Trip]");
        // tripAt > 0 rules out a missing label, since indexOf gives -1; Family must follow Trip
        // directly, in the order the uids were linked.
        assertTrue(lines.toString(), tripAt > 0 && lines.get(tripAt + 1).equals("[Family]"));
        assertTrue(lines.toString(), lines.contains("http://127.0.0.1/images/coin.png"));
    }
}
