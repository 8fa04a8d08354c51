/*
 * Boots the home activity under Robolectric, drains the main looper, and then checks the seed data
 * the start leaves in the database by calling the book, account and category services directly.
 * Each service method is a Kotlin suspend function, so every read goes through runBlocking with a
 * lambda that passes the continuation c on. The reads come after the looper is idle, so anything
 * the start posted to the main thread has already run.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alriro.com.R;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import app.home.MainAct;
import common.AppSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.TallyCategoryType;

@RunWith(RobolectricTestRunner.class)
public class AppStartDataTest {

    @Test
    public void theStartOpensTheDatabaseWithItsInitialData() throws InterruptedException {
        Robolectric.buildActivity(MainAct.class).setup();
        // Runs every task queued on the main looper, so startup work posted during setup has
        // finished before the service reads.
        shadowOf(Looper.getMainLooper()).idle();

        // runBlocking with EmptyCoroutineContext blocks the test thread until the suspend call
        // returns its value; the lambda gets the scope and the continuation and hands c to the
        // service method.
        TallyBookDTO book = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppSettings.bookService().getDefaultBook(c));
        TallyAccountDTO account = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppSettings.accountService().getDefaultAccount(c));
        List<TallyCategoryGroupDTO> groups = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppSettings.categoryService().getAllGroup(c));
        List<TallyCategoryWithGroupDTO> categories = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppSettings.categoryService().getAllCategoryWithGroup(c));

        // Seeded names are stored as string resource ids rather than text, so these checks compare
        // ids; the last assertion resolves one id against the default resources.
        assertEquals(Integer.valueOf(R.string.res_str_default_book), book.getNameRsd());
        assertEquals(Integer.valueOf(R.string.res_str_cash), account.getNameRsd());
        assertEquals(0L, account.getBalance());
        // Order matters here: three spending groups and then one income group, so a reordered seed
        // fails even with the same counts.
        assertEquals(List.of(TallyCategoryType.Spending, TallyCategoryType.Spending, TallyCategoryType.Spending, TallyCategoryType.Income),
                groups.stream().map(TallyCategoryGroupDTO::getType).collect(Collectors.toList()));
        // Nine categories spread over the four groups, and among them the salary category must sit
        // in the income group.
        assertEquals(9, categories.size());
        assertTrue(categories.stream().anyMatch(it -> it.getGroup().getNameRsd() == R.string.res_str_income
                && it.getCategory().getNameRsd() == R.string.res_str_salary));
        assertEquals("Default book", RuntimeEnvironment.getApplication().getString(book.getNameRsd()));
    }
}
