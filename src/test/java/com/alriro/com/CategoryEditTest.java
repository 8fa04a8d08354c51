/*
 * Robolectric tests of the category editor reached by tapping a category on the categories screen.
 * They use CategoryGroupCreateTest to open that screen, make a group and read categories from the
 * database. The screen lists each category indented by two spaces under its group, so a category's
 * place is checked by its index next to its group's line. The @After method removes the groups a
 * test made, so later tests don't see them.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.category.ui.CategoryCreateAct;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct;
import com.xiaojinzi.tally.bill.module.category.view.BillCategoryAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Route home/categoryCreate: a category tapped on the categories' screen is renamed or deleted. */
@RunWith(RobolectricTestRunner.class)
public class CategoryEditTest {

    /**
     * JUnit runs this after each test, including failed ones.
     */
    @After
    public void deleteTheGroupsMade() throws InterruptedException {
        CategoryGroupCreateTest.deleteGroupsMade();
    }

    /**
     * A new group brings its own "Other" category. The wait ensures it is listed before a test
     * taps it.
     */
    private static Phone travelGroup() throws InterruptedException {
        Phone phone = CategoryGroupCreateTest.categoriesScreen();
        CategoryGroupCreateTest.newGroup(phone, "Travel");
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[  Other]")));
        return phone;
    }

    @Test
    public void aCategoryIsRenamedAndBillCreateOffersTheNewName() throws Exception {
        Phone phone = travelGroup();
        assertTrue(phone.tap("  Other"));
        assertTrue(phone.top() instanceof CategoryCreateAct);
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[Other]__")));
        // The typed spaces are trimmed: the list then shows "Hotel", directly under Travel.
        assertTrue(phone.type("Other", "  Hotel "));
        assertTrue(Screens.tapIconAfter(phone, "Update category"));
        assertTrue(Screens.settleUntil(phone, () -> phone.top() instanceof BillCategoryAct));
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[  Hotel]")));
        List<String> lines = phone.lines();
        assertEquals("[  Hotel]", lines.get(lines.indexOf("[Travel]") + 1));

        // The renamed category is also offered when a bill is created.
        Router.with(phone.top()).hostAndPath("bill/billCreate").forward();
        phone.settle();
        assertTrue(phone.top() instanceof BillCreateAct);
        assertTrue(phone.tap("Hotel"));
    }

    @Test
    public void aNewCategoryIsMadeInItsGroup() throws Exception {
        Phone phone = CategoryGroupCreateTest.categoriesScreen();
        assertTrue(phone.tap("Income"));
        assertTrue(phone.tap("  New category"));
        assertTrue(phone.top() instanceof CategoryCreateAct);
        assertTrue(phone.lines().contains("New category"));
        assertTrue(phone.type("Please enter a name", "Lottery"));
        assertTrue(phone.tap("Please choose the icon"));
        assertTrue(phone.tap("res_icon_bonus"));
        assertTrue(Screens.tapIconAfter(phone, "New category"));
        assertTrue(Screens.settleUntil(phone, () -> phone.top() instanceof BillCategoryAct));
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[  Lottery]")));
        List<String> lines = phone.lines();
        // Lottery is listed directly after Bonus in the income groups.
        assertEquals("[  Lottery]", lines.get(lines.indexOf("[  Bonus]") + 1));
    }

    @Test
    public void aBlankNameIsRefusedAndOnlyACategoryNotBuiltInIsDeleted() throws Exception {
        Phone phone = travelGroup();
        String travelId = CategoryGroupCreateTest.group("Travel").getUid();

        // A built-in category stays.
        assertTrue(phone.tap("  Lunch"));
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[Lunch]__")));
        assertTrue(phone.tap("Delete"));
        assertTrue(phone.top() instanceof CategoryCreateAct);
        phone.back();
        assertTrue(phone.lines().contains("[  Lunch]"));

        assertTrue(phone.tap("  Other"));
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[Other]__")));
        // A name of only spaces shows "Required", and the update icon can't be tapped.
        assertTrue(phone.type("Other", "  "));
        assertTrue(phone.lines().contains("Required"));
        assertFalse(Screens.tapIconAfter(phone, "Update category"));

        // Other, made with the Travel group, is deleted, and Travel is left with no categories.
        assertTrue(phone.tap("Delete"));
        assertTrue(Screens.settleUntil(phone, () -> phone.top() instanceof BillCategoryAct));
        List<TallyCategoryDTO> left = CategoryGroupCreateTest.categories(travelId);
        assertTrue(left.isEmpty());
        assertFalse(phone.lines().contains("[  Other]"));
    }
}
