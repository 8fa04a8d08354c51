/*
 * Robolectric checks of the account editor, opened through the Router from the started app that
 * Phone drives. accounts reads every stored account with runBlocking on the IO dispatcher, so the
 * checks compare what the screen did against what was saved. One check builds a full account and
 * inspects the saved fields, and the other shows that a blank name is refused.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;

import common.AppSettings;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.account2.AccountCreateAct;

/** Accounts: the account editor, opened through its route from the started app. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    @SuppressWarnings("unchecked")
    private static List<TallyAccountDTO> accounts() throws InterruptedException {
        // runBlocking hands Java an Object, hence the unchecked cast to the list.
        return (List<TallyAccountDTO>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> AppSettings.accountService().getAll(continuation));
    }

    private static Phone openEditor() {
        Phone phone = Phone.start();
        // The account/accountCreate route must land on AccountCreateAct as the top screen.
        Router.with(phone.top()).hostAndPath("account/accountCreate").forward();
        phone.settle();
        assertTrue(phone.top() instanceof AccountCreateAct);
        return phone;
    }

    @Test
    public void aNewAccountIsSavedWithItsInitialBalance() throws Exception {
        Phone phone = openEditor();
        // A new account's initial balance field starts at 0.0.
        assertTrue(phone.lines().contains("[0.0]"));
        assertTrue(phone.type("Please enter a name", "Bank card"));
        // The balance is entered on the keypad: 0.0 + 125 followed by Complete shows 125.0.
        assertTrue(phone.tap("0.0"));
        assertTrue(phone.tap("+"));
        assertTrue(phone.tap("1"));
        assertTrue(phone.tap("2"));
        assertTrue(phone.tap("5"));
        assertTrue(phone.tap("Complete"));
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[125.0]")));
        assertTrue(phone.tap("Icon"));
        assertTrue(phone.tap("res_icon_taxi"));
        assertTrue(Screens.settleUntil(phone, () -> phone.top() instanceof AccountCreateAct));
        // Saving is done with the icon next to the New account title, and the editor closes
        // afterwards.
        assertTrue(Screens.tapIconAfter(phone, "New account"));
        Screens.settleUntil(phone, () -> !(phone.top() instanceof AccountCreateAct));
        assertFalse(phone.top() instanceof AccountCreateAct);
        TallyAccountDTO saved = null;
        for (TallyAccountDTO account : accounts()) {
            if ("Bank card".equals(account.getName())) saved = account;
        }
        // The 125.0 entered is stored as 12500, both as the initial balance and as the current
        // balance, with the picked icon's stored index and not as the default account.
        assertEquals(12500L, saved.getInitialBalance());
        assertEquals(12500L, saved.getBalance());
        assertEquals(6, saved.getIconInnerIndex());
        assertFalse(saved.isDefault());
    }

    @Test
    public void aBlankNameIsRefused() throws Exception {
        Phone phone = openEditor();
        // The account count is taken first so that a refused save can be shown to have stored
        // nothing.
        int before = accounts().size();
        assertTrue(phone.lines().contains("Required"));
        assertFalse(Screens.tapIconAfter(phone, "New account"));
        // A name of a single space still shows Required and cannot be saved.
        assertTrue(phone.type("Please enter a name", " "));
        assertTrue(phone.lines().contains("Required"));
        assertFalse(Screens.tapIconAfter(phone, "New account"));
        assertEquals(before, accounts().size());
    }
}
