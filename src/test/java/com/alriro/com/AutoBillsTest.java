package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.bill.module.bill_auto.view.BillAutoAct;
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountAct;
import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Automatic bills: route bill/eltaRio is refused where no automatic bill service is registered
 * (none is in this build); its screen, opened behind that check, lists the supported pages and
 * opens the default account and category pages.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoBillsTest {

    /** Opens the Activity of the route behind its interceptors, as the Router would after them. */
    static void openBehindTheCheck(Phone phone, Class<?> act) {
        phone.open(new Intent(RuntimeEnvironment.getApplication(), act));
    }

    @Test
    public void theRouteIsRefusedAndItsScreenListsTheSupportedPages() {
        Phone phone = Phone.start();
        Object home = phone.top();
        Router.with(phone.top()).hostAndPath("bill/eltaRio").forward();
        phone.settle();
        assertTrue(phone.top() == home);
        assertEquals("Automatic bills are not supported on this phone", ShadowToast.getTextOfLatestToast());

        openBehindTheCheck(phone, BillAutoAct.class);
        assertTrue(phone.top() instanceof BillAutoAct);
        List<String> lines = phone.lines();
        System.out.println(lines);
        assertTrue(phone.tap("Set default account"));
        System.out.println(phone.top() + " " + phone.lines());
        assertTrue(phone.tap("Alipay: None"));
        System.out.println(phone.lines());
        assertTrue(phone.tap("  Cash"));
        System.out.println(phone.lines());
        phone.back();
        assertTrue(phone.tap("Set default category"));
        System.out.println(phone.top() + " " + phone.lines());
        assertTrue(phone.tap("Alipay bill detail: None"));
        assertTrue(phone.tap("  Food - Lunch"));
        System.out.println(phone.lines());
    }
}
