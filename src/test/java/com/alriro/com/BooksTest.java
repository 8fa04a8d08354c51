package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** Books: the book name editor, opened through its route from the started app. */
@RunWith(RobolectricTestRunner.class)
public class BooksTest {

    @SuppressWarnings("unchecked")
    private static List<String> bookNames() throws InterruptedException {
        List<TallyBookDTO> books = (List<TallyBookDTO>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> AppSettings.bookService().getAll(continuation));
        List<String> names = new ArrayList<>();
        for (TallyBookDTO book : books) names.add(book.getName());
        return names;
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
        assertTrue(TopBar.tapIconAfter(phone, "New book"));
        TopBar.settleUntilClosed(phone, BookCreateAct.class);
        assertFalse(phone.top() instanceof BookCreateAct);
        assertTrue(bookNames().contains("Travel"));
    }

    @Test
    public void aBlankNameIsRefused() throws Exception {
        Phone phone = openEditor();
        int before = bookNames().size();
        assertTrue(phone.lines().contains("Required"));
        assertFalse(TopBar.tapIconAfter(phone, "New book"));
        assertTrue(phone.type("Please enter a name", "   "));
        assertTrue(phone.lines().contains("Required"));
        assertFalse(TopBar.tapIconAfter(phone, "New book"));
        assertTrue(phone.top() instanceof BookCreateAct);
        assertEquals(before, bookNames().size());
    }
}
