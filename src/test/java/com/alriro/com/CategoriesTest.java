package com.alriro.com;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiaojinzi.tally.bill.module.category.view.BillCategoryAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Categories: the groups and their categories from the database, by spending and income. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Test
    public void theMinePageOpensTheCategoriesOfEachType() {
        Phone phone = Phone.start();
        assertTrue(phone.tap("My"));
        assertTrue(phone.tap("Categories"));
        assertTrue(phone.top() instanceof BillCategoryAct);
        assertTrue(phone.lines().containsAll(java.util.List.of("[Food]", "[  Breakfast]", "[Traffic]", "[  Taxi]")));
        assertFalse(phone.lines().contains("[  Salary]"));
        assertTrue(phone.tap("Income"));  // the tab, which shows before the groups
        assertTrue(phone.lines().contains("[  Salary]"));
        assertFalse(phone.lines().contains("[  Breakfast]"));
    }
}
