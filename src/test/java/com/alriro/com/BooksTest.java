/*
 * Robolectric tests of the book editor (route bill/bookCreate) and the book picker (route
 * bill/bookSelect). The helpers read every book from bookService on the IO dispatcher, so results
 * can be checked by name or uid. The editor tests type a name and tap the save icon after the
 * title, then check that the editor closed and the book list grew, or did neither. The picker
 * tests check the result the picker sets: RESULT_OK with the picked uids in the "data" string
 * array extra.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;

import common.AppSettings;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ledger.ui.BookCreateAct;
import app.taltanix.BookSelectAct;

/** Books: the book name editor and the book picker, each opened through its route from the started app. */
@RunWith(RobolectricTestRunner.class)
public class BooksTest {

    /**
     * The result of runBlocking is cast to the list type; the unchecked warning for that cast is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    private static List<TallyBookDTO> books() throws InterruptedException {
        return (List<TallyBookDTO>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> AppSettings.bookService().getAll(continuation));
    }

    private static List<String> bookNames() throws InterruptedException {
        List<String> names = new ArrayList<>();
        for (TallyBookDTO book : books()) names.add(book.getName());
        return names;
    }

    private static String bookId(String name) throws InterruptedException {
        // Returns the uid of the first book with that exact name, or null when none has it.
        for (TallyBookDTO book : books()) if (name.equals(book.getName())) return book.getUid();
        return null;
    }

    private static Phone openEditor() {
        Phone phone = Phone.start();
        Router.with(phone.top()).hostAndPath("bill/bookCreate").forward();
        phone.settle();
        assertTrue(phone.top() instanceof BookCreateAct);
        return phone;
    }

    @Test
    public void aNewBookIsSavedUnderTheTypedName() throws Exception {
        Phone phone = openEditor();
        assertTrue(phone.type("Please enter a name", "Travel"));
        assertTrue(Screens.tapIconAfter(phone, "New book"));
        // The wait's outcome is not asserted here; the next line checks that the editor has
        // closed.
        Screens.settleUntil(phone, () -> !(phone.top() instanceof BookCreateAct));
        assertFalse(phone.top() instanceof BookCreateAct);
        assertTrue(bookNames().contains("Travel"));
    }

    @Test
    public void aBlankNameIsRefused() throws Exception {
        Phone phone = openEditor();
        // Counted first, so the test can show that neither refused attempt added a book.
        int before = bookNames().size();
        assertTrue(phone.lines().contains("Required"));
        // With no name, "Required" shows and the save icon can't be tapped. A name of only spaces
        // is treated the same.
        assertFalse(Screens.tapIconAfter(phone, "New book"));
        assertTrue(phone.type("Please enter a name", "   "));
        assertTrue(phone.lines().contains("Required"));
        assertFalse(Screens.tapIconAfter(phone, "New book"));
        assertTrue(phone.top() instanceof BookCreateAct);
        assertEquals(before, bookNames().size());
    }

    private static Phone openPicker(Phone phone) throws InterruptedException {
        Router.with(phone.top()).hostAndPath("bill/bookSelect").forward();
        phone.settle();
        assertTrue(phone.top() instanceof BookSelectAct);
        // Waits for the default book's row, which shows once the list has loaded.
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[Default book]")));
        return phone;
    }

    @Test
    public void aCreatedBookIsListedAndPickedInThePicker() throws Exception {
        Phone phone = openEditor();
        assertTrue(phone.type("Please enter a name", "Travel"));
        assertTrue(Screens.tapIconAfter(phone, "New book"));
        Screens.settleUntil(phone, () -> !(phone.top() instanceof BookCreateAct));

        openPicker(phone);
        assertTrue(phone.lines().contains("[Travel]"));
        assertTrue(phone.tap("Travel"));
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[checked]")));
        Activity picker = phone.top();
        assertTrue(phone.tap("Confirm"));
        // Reads the result from the picker activity itself after Confirm: RESULT_OK and exactly
        // one uid, the Travel book's.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        String[] picked = shadowOf(picker).getResultIntent().getStringArrayExtra("data");
        assertEquals(1, picked.length);
        assertEquals(bookId("Travel"), picked[0]);
    }

    @Test
    public void nothingPickedIsNotHandedBack() throws Exception {
        Phone phone = openPicker(Phone.start());
        // Confirm with nothing picked leaves the picker open.
        assertTrue(phone.tap("Confirm"));
        assertTrue(phone.top() instanceof BookSelectAct);
        assertTrue(phone.tap("Default book"));
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[checked]")));
        // Tapping the checked row again clears the check, and the picker stays open.
        assertTrue(phone.tap("checked"));
        assertTrue(Screens.settleUntil(phone, () -> !phone.lines().contains("[checked]")));
        assertTrue(phone.top() instanceof BookSelectAct);
    }
}
