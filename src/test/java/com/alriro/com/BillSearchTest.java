/*
 * Tests of bill search at two levels: through the bill/billSearch screen, and through
 * BillSearchUseCaseImpl directly. The direct tests toggle filters or set the keyword, read the
 * query condition the use case emits, and run it with billDetailService.getBillDetailList to see
 * which bills it selects. Every bill is dated JUNE_2021. Notes and names carry a random
 * eight-character suffix, and results are narrowed to the test's own notes, so bills written by
 * other tests can't change the outcome.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.BillType;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO;
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct;
import com.xiaojinzi.tally.bill.module.search.domain.BillSearchUseCaseImpl;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAct;
import com.xiaojinzi.tally.datasource.db.TallyBillDO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import common.AppSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import tally.datasource.dao.TallyDatabaseProviderKt;

/** Route bill/billSearch: bills found by keyword and narrowed by the chosen filters. */
@RunWith(RobolectricTestRunner.class)
public class BillSearchTest {

    /** The bills' time: a search looks at every month, and the months the other tests show stay as they were. */
    static final long JUNE_2021 = new GregorianCalendar(2021, 5, 15, 12, 0).getTimeInMillis();

    /** The uid of the first category of the group named group, and the group's uid. */
    static TallyCategoryWithGroupDTO category(Phone phone, String group) throws InterruptedException {
        // Matches on the group's name resource as the top activity renders it and returns the
        // whole pair, so callers can use both the category uid and the group uid. get() throws
        // when no group has that name.
        List<TallyCategoryWithGroupDTO> categories = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.categoryService().getAllCategoryWithGroup(c));
        return categories.stream()
                .filter(it -> it.getGroup().getNameRsd() != null
                        && phone.top().getString(it.getGroup().getNameRsd()).equals(group))
                .findFirst().get();
    }

    static TallyBookDTO defaultBook() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppSettings.bookService().getDefaultBook(c));
    }

    /**
     * The cost is passed positive and stored negated, as a spending: 1250 is saved as -1250 and
     * shows as -12.50.
     */
    static String newSpending(String account, String book, TallyCategoryWithGroupDTO category, long cost, String note)
            throws InterruptedException {
        TallyBillInsertDTO bill = new TallyBillInsertDTO(BillType.Normal, JUNE_2021, account, null, book,
                category.getCategory().getUid(), -cost, note, ReimburseType.NoReimburse, null, false);
        TallyBillDTO saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.billDetailService().insertBill(bill, c));
        return saved.getUid();
    }

    /**
     * Creates the label, then replaces the bill's label list with this one label.
     */
    static TallyLabelDTO newLabel(String name, String billId) throws InterruptedException {
        TallyLabelDTO label = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AppSettings.labelService().insert(new TallyLabelInsertDTO(0, new StringItemDTO(null, name)), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.billLabelService().updateLabelList(billId, List.of(label.getUid()), c));
        return label;
    }

    /** The condition the use case builds now. */
    static BillQueryConditionDTO condition(BillSearchUseCaseImpl search) throws InterruptedException {
        // Takes the flow's first emission, blocking until the use case has built a condition from
        // its current choices.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(search.getSearchConditionObjectObservableDTO(), c));
    }

    /** The notes of the bills that condition selects, of those in mine (the run's other tests add bills too). */
    static Set<String> notes(BillQueryConditionDTO condition, Set<String> mine) throws InterruptedException {
        // Only notes found in mine are kept. The result is a set, so order and repeats don't
        // affect the comparisons.
        List<TallyBillDetailDTO> bills = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.billDetailService().getBillDetailList(condition, c));
        return bills.stream().map(it -> it.getBill().getNote()).filter(mine::contains).collect(Collectors.toSet());
    }

    /**
     * Deletes the bills whose account or book is gone: other tests of the run write such bills, and the
     * search with nothing chosen, which the screen runs first, can't show them (their detail has no account).
     */
    static void deleteBillsOfNoAccount() throws InterruptedException {
        List<TallyAccountDTO> accountList = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.accountService().getAll(c));
        Set<String> accounts = accountList.stream().map(it -> it.getUid()).collect(Collectors.toSet());
        List<TallyBookDTO> bookList = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.bookService().getAll(c));
        Set<String> books = bookList.stream().map(it -> it.getUid()).collect(Collectors.toSet());
        // Reads every bill over the full range of long times. Those whose account or book uid is
        // absent from the current lists are removed with deleteBills.
        List<TallyBillDO> bills = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TallyDatabaseProviderKt.getDbTally().billDao().getBillsInTime(Long.MIN_VALUE, Long.MAX_VALUE, null, c));
        List<String> gone = bills.stream().filter(it -> !accounts.contains(it.getAccountId()) || !books.contains(it.getBookId()))
                .map(it -> it.getUid()).collect(Collectors.toList());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppSettings.billDetailService().deleteBills(gone, c));
    }

    @Test
    public void aKeywordListsTheBillsWhoseNoteHoldsItAndATappedBillOpensItsDetail() throws InterruptedException {
        Phone phone = Phone.start();
        // Runs before the screen opens, because the screen's first search runs at once.
        deleteBillsOfNoAccount();
        // Used as the keyword, so only this test's two notes can match.
        String run = UUID.randomUUID().toString().substring(0, 8);
        String wallet = BillCreateTest.newAccount("Wallet");
        long time = JUNE_2021;
        BillDetailTest.newLunch(phone, wallet, 1250, time, "noodles " + run);
        // Tea is a second earlier than noodles, so it is listed after it.
        BillDetailTest.newLunch(phone, wallet, 300, time - 1000, "tea " + run);
        Router.with(phone.top()).hostAndPath("bill/billSearch").forward();
        phone.settle();
        assertTrue(phone.top() instanceof BillSearchAct);

        assertTrue(phone.type("Keyword", run));
        assertTrue(phone.tap("Search"));
        assertTrue(phone.lines().toString(), Screens.settleUntil(phone, () -> phone.lines().containsAll(List.of("2 bills found",
                "[Lunch  noodles " + run + "  -12.50]", "[Lunch  tea " + run + "  -3.00]"))));

        // A chosen group narrows on the next Search; Reset unchooses it.
        assertTrue(phone.tap("Traffic"));
        assertTrue(phone.lines().toString(), phone.lines().contains("[✓ Traffic]"));
        assertTrue(phone.tap("Search"));
        assertTrue(phone.lines().toString(), Screens.settleUntil(phone, () -> phone.lines().contains("0 bills found")));
        assertTrue(phone.tap("Reset"));
        assertTrue(phone.tap("Search"));
        // After Reset the chip shows without its mark, and both bills are found again.
        assertTrue(phone.lines().toString(), Screens.settleUntil(phone, () -> phone.lines().containsAll(List.of("[Traffic]", "2 bills found"))));

        // The keyword field, now holding run, is retyped to the full noodles note, so tea no
        // longer matches.
        assertTrue(phone.type(run, "noodles " + run));
        assertTrue(phone.tap("Search"));
        assertTrue(phone.lines().toString(), Screens.settleUntil(phone,
                () -> phone.lines().containsAll(List.of("1 bills found", "[Lunch  noodles " + run + "  -12.50]"))));
        assertFalse(phone.lines().toString(), phone.lines().contains("[Lunch  tea " + run + "  -3.00]"));

        assertTrue(phone.tap("Lunch  noodles " + run + "  -12.50"));
        assertTrue(phone.top() instanceof BillDetailAct);
        assertTrue(phone.lines().toString(), Screens.settleUntil(phone, () -> phone.lines().containsAll(List.of("Wallet", "[noodles " + run + "]"))));
    }

    @Test
    public void theChosenGroupsAccountsBooksAndLabelsNarrowTheBills() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Wallet");
        String card = BillCreateTest.newAccount("Card");
        String book = defaultBook().getUid();
        // insertList returns the saved books. The single Trip book is element 0.
        List<TallyBookDTO> trip = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AppSettings.bookService().insertList(List.of(new TallyBookInsertDTO(false, null, "Trip")), c));
        TallyCategoryWithGroupDTO food = category(phone, "Food");
        TallyCategoryWithGroupDTO traffic = category(phone, "Traffic");
        String run = UUID.randomUUID().toString().substring(0, 8);
        Set<String> mine = Set.of("noodles " + run, "bus " + run, "hotel " + run);
        // Noodles is wallet, default book and Food. Bus is card, default book and Traffic. Hotel
        // is card, Trip and Food. Only noodles gets the label.
        String noodles = newSpending(wallet, book, food, 1250, "noodles " + run);
        newSpending(card, book, traffic, 200, "bus " + run);
        newSpending(card, trip.get(0).getUid(), food, 9000, "hotel " + run);
        TallyLabelDTO work = newLabel("Work " + run, noodles);

        // Nothing chosen narrows on nothing.
        BillSearchUseCaseImpl search = new BillSearchUseCaseImpl();
        // A fresh use case starts with every id list empty, not null.
        BillQueryConditionDTO none = condition(search);
        assertEquals(List.of(), none.getBookIdList());
        assertEquals(List.of(), none.getIdList());
        assertEquals(List.of(), none.getAccountIdList());
        assertEquals(List.of(), none.getCategoryIdList());

        // A category group is chosen by the group's id: the bills of its categories; a second tap unchooses it.
        search.toggleCategory(traffic.getGroup().getUid());
        BillQueryConditionDTO byGroup = condition(search);
        // The condition holds the group's uid, not its categories' uids, and still selects only
        // the Traffic bill.
        assertEquals(List.of(traffic.getGroup().getUid()), byGroup.getCategoryIdList());
        assertEquals(Set.of("bus " + run), notes(byGroup, mine));
        search.toggleCategory(traffic.getGroup().getUid());
        assertEquals(List.of(), condition(search).getCategoryIdList());

        // An account, then a book too: both must hold.
        search.toggleAccount(card);
        // Card holds bus and hotel. Adding the Trip book keeps only hotel, the one bill matching
        // both.
        assertEquals(Set.of("bus " + run, "hotel " + run), notes(condition(search), mine));
        search.toggleBook(trip.get(0).getUid());
        assertEquals(Set.of("hotel " + run), notes(condition(search), mine));

        // Reset unchooses all; a label keeps the bills that carry it, given as bill ids.
        search.refresh();
        // The label is not sent as a label id. It is turned into the ids of the bills that carry
        // it, so idList holds only noodles.
        search.toggleLabel(work.getUid());
        BillQueryConditionDTO byLabel = condition(search);
        assertEquals(List.of(), byLabel.getBookIdList());
        assertEquals(List.of(noodles), byLabel.getIdList());
        assertEquals(Set.of("noodles " + run), notes(byLabel, mine));
    }

    @Test
    public void aKeywordAlsoFindsTheBillsOfTheCategoriesAccountsBooksAndLabelsNamedWithIt() throws InterruptedException {
        Phone phone = Phone.start();
        String run = UUID.randomUUID().toString().substring(0, 8);
        String wallet = BillCreateTest.newAccount("Wallet");
        String card = BillCreateTest.newAccount("Card " + run);
        String book = defaultBook().getUid();
        List<TallyBookDTO> trip = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AppSettings.bookService().insertList(List.of(new TallyBookInsertDTO(false, null, "Trip " + run)), c));
        TallyCategoryWithGroupDTO food = category(phone, "Food");
        TallyCategoryWithGroupDTO traffic = category(phone, "Traffic");
        // Plain notes are enough here because the suffix is on the names that are searched, not on
        // the notes.
        Set<String> mine = Set.of("noodles", "bus", "hotel");
        String noodles = newSpending(wallet, book, food, 1250, "noodles");
        newSpending(card, book, traffic, 200, "bus");
        newSpending(wallet, trip.get(0).getUid(), food, 9000, "hotel");
        newLabel("Holiday " + run, noodles);

        // No keyword: no keyword condition.
        BillSearchUseCaseImpl search = new BillSearchUseCaseImpl();
        BillQueryConditionDTO none = condition(search);
        // With no keyword, the search query has neither the keyword nor an account list.
        assertNull(none.getSearchQueryDTO().getKeyWord());
        assertNull(none.getSearchQueryDTO().getAccountIdList());

        // The keyword equals the card account's name, so its uid joins the search query's account
        // list. Bus is the only bill of that account.
        search.getKeyword().setValue("Card " + run);
        BillQueryConditionDTO byAccount = condition(search);
        assertEquals("Card " + run, byAccount.getSearchQueryDTO().getKeyWord());
        assertEquals(List.of(card), byAccount.getSearchQueryDTO().getAccountIdList());
        assertEquals(Set.of("bus"), notes(byAccount, mine));

        // The Trip book's name finds hotel, its only bill.
        search.getKeyword().setValue("Trip " + run);
        assertEquals(Set.of("hotel"), notes(condition(search), mine));

        search.getKeyword().setValue("Holiday " + run);
        BillQueryConditionDTO byLabel = condition(search);
        // A label name is resolved to the ids of its bills, placed in the query's bill id list.
        assertEquals(List.of(noodles), byLabel.getSearchQueryDTO().getBillIdList());
        assertEquals(Set.of("noodles"), notes(byLabel, mine));

        // The group's name finds its categories' bills; names match with their case.
        search.getKeyword().setValue("Traffic");
        assertEquals(Set.of("bus"), notes(condition(search), mine));
        search.getKeyword().setValue("traffic");
        assertEquals(Set.of(), notes(condition(search), mine));

        // An empty keyword counts as none, so the keyword goes back to null.
        search.getKeyword().setValue("");
        assertNull(condition(search).getSearchQueryDTO().getKeyWord());
    }
}
