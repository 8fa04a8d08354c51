/*
 * Checks two services that the base module registers, taken from ServiceManager without starting
 * the phone. The toggle flows save their values to shared preferences from a background coroutine;
 * a new PersistedFlagProvider reads them back as a restart would, or falls back to its defaults.
 * The month-cost service sums the spending of normal bills inside the calendar month that holds
 * the given time.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.xiaojinzi.component.impl.service.ServiceManager;
import com.xiaojinzi.module.base.support.SpPersistenceKt;
import com.xiaojinzi.tally.base.service.datasource.BillType;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.GregorianCalendar;

import app.flags.PersistedFlagProvider;
import app.flags.ToggleSettingsFlows;
import app.statistical.StatisticalCostService;
import common.AppSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The services the base module registers at the start: the toggles keep what was set across a
 * restart, and the month's cost is what the month's bills spent.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseModuleServicesTest {

    /**
     * Passing the lambda through a generic method lets Java infer the result type, so the calls
     * below need no casts.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void togglesPersistAcrossARestart() throws InterruptedException {
        ToggleSettingsFlows toggles = ServiceManager.requiredGet(ToggleSettingsFlows.class);
        toggles.biometricFlow().setValue(false);
        toggles.autoBackupFlow().setValue(true);
        // The values are saved from a background coroutine.
        SharedPreferences sp = RuntimeEnvironment.getApplication()
                .getSharedPreferences(SpPersistenceKt.SP_PERSISTENCE_NAME, Context.MODE_PRIVATE);
        // Waits until the two preference keys it polls hold false and true, the values just set,
        // at most 100 rounds of 50 ms; it does not fail on a timeout, and the asserts below do.
        for (int i = 0; i < 100 && (sp.getBoolean("vibrateDuringInput", true)
                || !sp.getBoolean("cateCostProgressPercentColorIsFollowPieChart", false)); i++) {
            Thread.sleep(50);
        }

        // A new provider reads only what is stored, which is how a restart would see the toggles.
        PersistedFlagProvider restarted = new PersistedFlagProvider();
        assertFalse(restarted.biometricFlow().getValue());
        assertTrue(restarted.autoBackupFlow().getValue());
        // The cloud-sync toggle was never set, so it keeps its default.
        assertTrue(restarted.cloudSyncFlow().getValue());
    }

    @Test
    public void togglesStartFromTheirDefaultsWhenNothingIsStored() {
        // Robolectric gives each test a fresh application, so nothing is stored and each flow
        // starts at its default.
        PersistedFlagProvider flags = new PersistedFlagProvider();
        assertTrue(flags.biometricFlow().getValue());
        assertFalse(flags.autoBackupFlow().getValue());
        assertTrue(flags.cloudSyncFlow().getValue());
    }

    @Test
    public void theMonthsCostIsWhatTheMonthsBillsSpent() throws InterruptedException {
        TallyBookDTO book = run((scope, c) -> AppSettings.bookService().getDefaultBook(c));
        // GregorianCalendar months are zero-based here: 2 is March, 1 is February and 3 is April.
        long[][] bills = {
                // time, cost: the first millisecond of March 2019 and its last one count, income and
                // the months around it don't
                {new GregorianCalendar(2019, 2, 1).getTimeInMillis(), -1500},
                {new GregorianCalendar(2019, 3, 1).getTimeInMillis() - 1, -300},
                {new GregorianCalendar(2019, 2, 10).getTimeInMillis(), 1000},
                {new GregorianCalendar(2019, 1, 28).getTimeInMillis(), -700},
                {new GregorianCalendar(2019, 3, 1).getTimeInMillis(), -900},
        };
        String account = com.alriro.com.BillCreateTest.newAccount("Month cost");
        for (long[] bill : bills) {
            TallyBillInsertDTO insert = new TallyBillInsertDTO(BillType.Normal, bill[0], account, null, book.getUid(), null,
                    bill[1], null, ReimburseType.NoReimburse, null, false);
            run((scope, c) -> AppSettings.billDetailService().insertBill(insert, c));
        }

        // Any time inside March selects the whole month.
        long march = new GregorianCalendar(2019, 2, 15).getTimeInMillis();
        Long cost = run((scope, c) -> FlowKt.first(
                ServiceManager.requiredGet(StatisticalCostService.class).costAmountObservable(march), c));
        // 1500 + 300 = 1800; the income of 1000, February's 700 and April's 900 are left out, and
        // the total comes back positive.
        assertEquals(Long.valueOf(1800), cost);
    }
}
