/*
 * Drives the automatic-bill screens through Router routes on a Phone and checks both what the
 * screens show and what the account source and view source services store. Small helpers wrap the
 * repeated steps: forwarding a route and waiting for content, waiting for a bracketed line before
 * tapping it, and blocking on suspend service calls to read stored defaults back. The tests share
 * one database, so several checks tolerate state earlier tests left, such as a tip switch already
 * turned or a source that already has a default. Defaults are set either through the screens or
 * directly through the services, and the create screen must then show them.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.component.impl.service.ServiceManager;
import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO;
import com.xiaojinzi.tally.bill.module.bill_auto.view.BillAutoAct;
import com.xiaojinzi.tally.bill.module.bill_auto_create.view.EltaRioCreateAct;
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountAct;
import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryAct;
import com.xiaojinzi.tally.datasource.db.TallyBillDO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.home.MainAct;
import autosource.SourceAppType;
import autosource.SourceViewType;
import common.AppSettings;
import eltario.EltaRioService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import tally.datasource.dao.TallyDatabaseProviderKt;

/**
 * Automatic bills: route bill/eltaRio (refused while no automatic bill service is registered; this
 * build registers a stand-in at the start), its default account and category pages, and bills created from what a
 * source page read.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoBillsTest {

    /** Opens route and waits for its list, which the screen reads on other threads. */
    private static void open(Phone phone, String route) throws InterruptedException {
        Router.with(phone.top()).hostAndPath(route).forward();
        phone.settle();
        // More than one line means the screen has drawn more than a single line; settleUntil
        // returns false when the condition never holds, so the assertion fails here rather than
        // later on a missing tap.
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().size() > 1));
    }

    /**
     * Tappable items show in lines wrapped in brackets; this waits for the bracketed form of text,
     * and the && skips the tap when the wait gives up.
     */
    private static boolean tapWhenShown(Phone phone, String text) throws InterruptedException {
        return Screens.settleUntil(phone, () -> phone.lines().contains("[" + text + "]")) && phone.tap(text);
    }

    /** Taps the line that starts with prefix (the tests share one database, so a source may already have its default). */
    private static boolean tapStartingWith(Phone phone, String prefix) {
        // substring(1, length - 1) cuts the bracket pair off to get the text to tap; with no
        // matching line, orElse(false) reports failure without tapping.
        return phone.lines().stream().filter(it -> it.startsWith("[" + prefix)).findFirst()
                .map(it -> phone.tap(it.substring(1, it.length() - 1))).orElse(false);
    }

    /**
     * Categories keep a name resource id, not a name, so each is resolved through the top activity
     * and compared with "Lunch"; categories with a null id are skipped, and get() throws if no
     * Lunch category exists.
     */
    private static String lunch(Phone phone) throws InterruptedException {
        List<TallyCategoryWithGroupDTO> categories = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.categoryService().getAllCategoryWithGroup(c));
        return categories.stream().filter(it -> it.getCategory().getNameRsd() != null
                        && phone.top().getString(it.getCategory().getNameRsd()).equals("Lunch"))
                .findFirst().get().getCategory().getUid();
    }

    /**
     * Blocks on the account source's suspend getAppDetail, so a test can compare the stored
     * default account of an app with what the screen shows.
     */
    private static TallyBillAutoSourceAppDetailDTO app(SourceAppType type) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.INSTANCE.getAccountSource().getAppDetail(type, c));
    }

    /**
     * Blocks on the view source's suspend getViewDetail to read the stored default category of one
     * source page.
     */
    private static TallyBillAutoSourceViewDetailDTO view(SourceViewType type) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.INSTANCE.getViewSource().getViewDetail(type, c));
    }

    /** Opens bill/eltaRioCreate with a bill read off page, 12.5 for "coffee", and waits for its account. */
    private static void createFrom(Phone phone, SourceViewType page, long time) throws InterruptedException {
        Router.with(phone.top()).hostAndPath("bill/eltaRioCreate")
                .putSerializable("data", new BillParseResultDTO(page, 12.5f, "coffee", time)).forward();
        phone.settle();
        // Ready once the amount 12.5 shows and at least two lines carry a check mark: the bill
        // type plus the account, which is filled in after the screen opens.
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[12.5]")
                && phone.lines().stream().filter(it -> it.startsWith("[✓ ")).count() >= 2));
    }

    @Test
    public void theRouteOpensWhereTheAutomaticBillServiceIsRegisteredAndItsScreenOpensTheDefaultPages() throws InterruptedException {
        // The service is registered at the start, as in this build: the route opens.
        Phone phone = Phone.start();
        // Kept so the test can check that the back presses return to this same activity instance.
        Object home = phone.top();
        open(phone, "bill/eltaRio");
        assertTrue(phone.top() instanceof BillAutoAct);
        List<String> lines = phone.lines();
        assertTrue(lines.toString(), lines.containsAll(List.of("Automatic bills", "[Open automatic bills]",
                "[Set default account]", "[Set default category]", "Supported pages", "1. 支付宝详情页", "10. 云闪付转账成功页")));
        assertTrue(phone.tap("Set default account"));
        assertTrue(phone.top() instanceof BillAutoDefaultAccountAct);
        // Each back closes one opened page: the account page, then the category page, then the
        // automatic bills screen itself.
        phone.back();
        assertTrue(phone.tap("Set default category"));
        assertTrue(phone.top() instanceof BillAutoDefaultCategoryAct);
        phone.back();
        phone.back();
        assertTrue(phone.top() == home);

        // Without it the route is refused with a toast.
        ServiceManager.unregister(EltaRioService.class);
        Router.with(phone.top()).hostAndPath("bill/eltaRio").forward();
        phone.settle();
        assertTrue(phone.top() == home);
        assertEquals("Automatic bills are not supported on this phone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSwitchShowsTheAccessibilitySettingAndTheTipSwitchTurnsOver() throws InterruptedException {
        Phone phone = Phone.start();
        open(phone, "bill/eltaRio");
        // Index 5 of the screen's lines holds the main switch state; it reads off while the secure
        // setting names none of the app's accessibility services.
        assertEquals("[off]", phone.lines().get(5));
        phone.back();

        // The phone's settings name an accessibility service of the app: the automatic bills are on.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other.app/.Reader:" + RuntimeEnvironment.getApplication().getPackageName() + "/eltario.Reader");
        open(phone, "bill/eltaRio");
        assertEquals("[on]", phone.lines().get(5));

        // The tip switch starts in whatever state earlier tests left, so its line at index 8 is
        // recorded and one tap must turn it to the other value.
        String tip = phone.lines().get(8);
        assertTrue(phone.tap("Open automatic bill tip"));
        assertEquals(tip.equals("[off]") ? "[on]" : "[off]", phone.lines().get(8));
    }

    @Test
    public void theDefaultAccountChosenForASourceAppIsSaved() throws InterruptedException {
        Phone phone = Phone.start();
        // Created before the page opens, so the new account is in the picker list.
        String card = BillCreateTest.newAccount("Quick card");
        open(phone, "bill/eltaRioDefaultAccount");
        assertTrue(phone.top() instanceof BillAutoDefaultAccountAct);
        assertTrue(phone.lines().toString(), phone.lines().containsAll(List.of("Set default account",
                "[WeChat: None]", "[UnionPay QuickPass: None]")));
        assertTrue(phone.tap("UnionPay QuickPass: None"));
        // Picker items carry a two-space indent, so the tap text includes it.
        assertTrue(tapWhenShown(phone, "  Quick card"));
        assertTrue(phone.lines().toString(), phone.lines().containsAll(List.of("[UnionPay QuickPass: Quick card]", "[WeChat: None]")));
        // The screen's UnionPay QuickPass item maps to SourceAppType.YSF; the saved choice is
        // checked in storage, not on the screen.
        assertEquals(card, app(SourceAppType.YSF).getAccount().getUid());

        // Reopening after back must show the choice again, which proves it was read back from
        // storage.
        phone.back();
        open(phone, "bill/eltaRioDefaultAccount");
        assertTrue(phone.lines().contains("[UnionPay QuickPass: Quick card]"));
    }

    @Test
    public void theDefaultCategoryChosenForASourcePageIsSaved() throws InterruptedException {
        Phone phone = Phone.start();
        open(phone, "bill/eltaRioDefaultCategory");
        assertTrue(phone.top() instanceof BillAutoDefaultCategoryAct);
        assertTrue(phone.lines().toString(), phone.lines().containsAll(List.of("Set default category",
                "[Alipay bill detail: None]", "[UnionPay QuickPass payment done: None]", "[UnionPay QuickPass transfer done: None]")));
        assertTrue(phone.tap("UnionPay QuickPass payment done: None"));
        // Picker items join group and category with " - ", while the chosen default line shows
        // only the category name.
        assertTrue(tapWhenShown(phone, "  Food - Lunch"));
        assertTrue(phone.lines().toString(), phone.lines().containsAll(List.of(
                "[UnionPay QuickPass payment done: Lunch]", "[UnionPay QuickPass transfer done: None]")));
        // The screen's UnionPay QuickPass payment done item maps to SourceViewType.YSFPaySuccess.
        assertEquals(lunch(phone), view(SourceViewType.YSFPaySuccess).getCategory().getUid());
    }

    @Test
    public void aBillReadOffASourcePageIsCreatedOnItsAppsAccountInItsPagesCategory() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Wallet");
        // getCore gives the stored source rows whose uids the update calls take; here the defaults
        // are set through the services, not the screens.
        String appId = app(SourceAppType.Alipay).getCore().getUid();
        String viewId = view(SourceViewType.AlipayPaySuccess).getCore().getUid();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.INSTANCE.getAccountSource().updateAccount(appId, wallet, c));
        String lunch = lunch(phone);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.INSTANCE.getViewSource().updateCategory(viewId, lunch, c));

        // A fixed time so the saved bill's time can be compared exactly with what was passed in.
        long time = 1700000000000L;
        createFrom(phone, SourceViewType.AlipayPaySuccess, time);
        assertTrue(phone.top() instanceof EltaRioCreateAct);
        List<String> expected = List.of("[✓ Spending]", "[12.5]", "[✓ Lunch]", "[✓ Wallet]", "[coffee]__");
        assertTrue(phone.lines().toString(), Screens.settleUntil(phone, () -> phone.lines().containsAll(expected)));
        assertTrue(phone.tap("Save"));
        assertTrue(phone.top() instanceof MainAct);
        // 12.5 spent reads as -1250, so balances are kept in cents; Wallet started at 0.
        assertEquals(-1250, BillCreateTest.balance(wallet));
        // Wallet is new and holds only this bill, so exactly one row is expected.
        List<TallyBillDO> bills = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TallyDatabaseProviderKt.getDbTally().billDao().getBillsByAccountId(wallet, c));
        assertEquals(1, bills.size());
        assertEquals(lunch, bills.get(0).getCategoryId());
        assertEquals("coffee", bills.get(0).getNote());
        assertEquals(time, bills.get(0).getTime());
    }

    @Test
    public void theAccountDefaultsByAppTheCategoryByPageAndEachSourceIsStoredOnce() throws InterruptedException {
        Phone phone = Phone.start();
        BillCreateTest.newAccount("Piggy");
        open(phone, "bill/eltaRioDefaultAccount");
        assertTrue(tapStartingWith(phone, "Alipay: "));
        assertTrue(tapWhenShown(phone, "  Piggy"));
        phone.back();
        open(phone, "bill/eltaRioDefaultCategory");
        assertTrue(tapStartingWith(phone, "Alipay payment done: "));
        assertTrue(tapWhenShown(phone, "  Food - Lunch"));
        phone.back();

        // Another page of the same app: the app's account, but not the other page's category.
        createFrom(phone, SourceViewType.AlipayBillDetail, System.currentTimeMillis());
        // The app's default account carries over to another page of the same app.
        assertTrue(phone.lines().toString(), phone.lines().contains("[✓ Piggy]"));
        assertFalse(phone.lines().toString(), phone.lines().contains("[✓ Lunch]"));
        phone.back();

        // A page of another app: the app has no default account, so the bill takes the default one.
        createFrom(phone, SourceViewType.WeChatPaySuccess, System.currentTimeMillis());
        assertTrue(phone.lines().toString(), phone.lines().contains("[✓ Cash]"));
        assertFalse(phone.lines().toString(), phone.lines().contains("[✓ Piggy]"));
        assertFalse(phone.lines().toString(), phone.lines().contains("[✓ Lunch]"));
        phone.back();

        // The screens and the creates read the sources many times: each app and page has one row.
        assertEquals(3, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TallyDatabaseProviderKt.getDbTally().billAutoSourceAppDao().getAll(c))).size());
        assertEquals(10, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TallyDatabaseProviderKt.getDbTally().billAutoSourceViewDao().getAll(c))).size());
        // The WeChat page was read but never given a category, so its stored category stays null.
        assertNull(view(SourceViewType.WeChatPaySuccess).getCategory());
    }
}
