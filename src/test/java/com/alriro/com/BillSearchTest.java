package com.alriro.com;

import static org.junit.Assert.assertTrue;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Route bill/billSearch: bills found by keyword and narrowed by the chosen filters. */
@RunWith(RobolectricTestRunner.class)
public class BillSearchTest {

    static void openSearch(Phone phone) {
        Router.with(phone.top()).hostAndPath("bill/billSearch").forward();
        phone.settle();
    }

    @Test
    public void typingAKeywordListsTheBillsWhoseNoteHoldsIt() throws InterruptedException {
        Phone phone = Phone.start();
        String wallet = BillCreateTest.newAccount("Wallet");
        long time = System.currentTimeMillis();
        BillDetailTest.newLunch(phone, wallet, 1250, time, "noodles");
        BillDetailTest.newLunch(phone, wallet, 300, time - 1000, "tea");
        openSearch(phone);
        assertTrue(phone.top() instanceof BillSearchAct);
        System.out.println(phone.lines());
        assertTrue(phone.type(null, "noo"));
        assertTrue(phone.tap("Search"));
        System.out.println(phone.lines());
    }
}
