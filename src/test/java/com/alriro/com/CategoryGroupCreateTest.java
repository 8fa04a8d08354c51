/*
 * These tests drive the category-group editor through a Phone, which taps and types by visible
 * text, and check each result both on screen and in the category service's stored data. The static
 * helpers run the service's suspend calls inside runBlocking, so a test can assert on the database
 * straight after a screen action. categoriesScreen reaches the category list from the launch
 * screen, and newGroup starts and ends on that list. After each test, deleteGroupsMade removes
 * every non-built-in category and group.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct;
import com.xiaojinzi.tally.bill.module.cate_group_create.view.CateGroupCreateAct;
import com.xiaojinzi.tally.bill.module.category.view.BillCategoryAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import common.AppSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Route home/categoryGroupCreate: a category group is made or renamed, and its name's rules. */
@RunWith(RobolectricTestRunner.class)
public class CategoryGroupCreateTest {

    /**
     * Blocks the test thread until the suspend getAllGroup returns; the lambda passes its
     * continuation c through as the suspend function's last argument.
     */
    static List<TallyCategoryGroupDTO> groups() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppSettings.categoryService().getAllGroup(c));
    }

    static TallyCategoryGroupDTO group(String name) throws InterruptedException {
        // Exact, case-sensitive match. Among groups sharing a name, only the first one listed is
        // returned. A null result is what the tests use to show that a rename or delete took
        // effect.
        for (TallyCategoryGroupDTO group : groups()) if (name.equals(group.getName())) return group;
        return null;
    }

    static List<TallyCategoryDTO> categories(String groupId) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.categoryService().getCategoriesByGroupId(groupId, c));
    }

    /** The database outlives a test: the groups and categories made here go. */
    @After
    public void deleteTheGroupsMade() throws InterruptedException {
        deleteGroupsMade();
    }

    static void deleteGroupsMade() throws InterruptedException {
        for (TallyCategoryGroupDTO group : groups()) {
            // Each group is emptied before deleteGroup is called on it. A built-in group loses the
            // categories added to it but stays itself.
            for (TallyCategoryDTO category : categories(group.getUid())) {
                if (category.isBuiltIn()) continue;
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> AppSettings.categoryService().deleteCategory(category.getUid(), c));
            }
            // Built-in groups are kept; only their non-built-in categories were removed above.
            if (group.isBuiltIn()) continue;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> AppSettings.categoryService().deleteGroup(group.getUid(), c));
        }
    }

    /** Makes a group from the categories' screen: its name typed, the bus icon chosen, saved. */
    static void newGroup(Phone phone, String name) throws InterruptedException {
        // Every step is asserted, so a missing label fails at that step rather than at a later,
        // less telling one.
        assertTrue(phone.tap("New category group"));
        assertTrue(phone.top() instanceof CateGroupCreateAct);
        assertTrue(phone.type("Please enter a name", name));
        assertTrue(phone.tap("Please choose the icon"));
        assertTrue(phone.tap("res_icon_bus"));
        // Saving goes through an icon next to the "New category group" title rather than a text
        // button, so it is tapped via Screens. Once saved, the editor finishes and BillCategoryAct
        // is back on top.
        assertTrue(Screens.tapIconAfter(phone, "New category group"));
        assertTrue(Screens.settleUntil(phone, () -> phone.top() instanceof BillCategoryAct));
    }

    /**
     * My tab, then its Categories entry: the category list is left on top, which is the screen
     * newGroup starts from.
     */
    static Phone categoriesScreen() {
        Phone phone = Phone.start();
        assertTrue(phone.tap("My"));
        assertTrue(phone.tap("Categories"));
        return phone;
    }

    @Test
    public void aNewGroupIsListedWithItsCategoryAndOfferedInBillCreate() throws Exception {
        Phone phone = categoriesScreen();
        newGroup(phone, "Travel");
        // The group header appears as tappable "[Travel]". settleUntil polls because the list is
        // filled from a background query.
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[Travel]")));
        List<String> lines = phone.lines();
        // The line right after the new header is its category, indented two spaces: making a group
        // also made one category, Other, inside it.
        assertEquals("[  Other]", lines.get(lines.indexOf("[Travel]") + 1));

        // Opens bill creation from whichever Activity is on top. Tapping "Other" there proves that
        // the new group's category is offered for a bill.
        Router.with(phone.top()).hostAndPath("bill/billCreate").forward();
        phone.settle();
        assertTrue(phone.top() instanceof BillCreateAct);
        assertTrue(phone.lines().toString(), phone.tap("Other"));
    }

    @Test
    public void aBlankNameIsRefusedWithTheErrorLineAndATypedNameIsSavedTrimmed() throws Exception {
        // Routes straight to the editor from the launch screen, without passing through the
        // category list.
        Phone phone = Phone.start();
        // Counted before any attempt, so the end of this block can check that the refused saves
        // added no group.
        int before = groups().size();
        // cateGroupType sets the type of the new group; Income is read back from the stored group
        // at the end.
        Router.with(phone.top()).hostAndPath("home/categoryGroupCreate")
                .putSerializable("cateGroupType", model.TallyCategoryType.Income).forward();
        phone.settle();
        assertTrue(phone.top() instanceof CateGroupCreateAct);
        // With the name empty, the editor shows "Required" and the save icon cannot be tapped, so
        // tapIconAfter returns false.
        assertTrue(phone.lines().contains("Required"));
        assertFalse(Screens.tapIconAfter(phone, "New category group"));
        // Three spaces count as blank: even with an icon chosen, the error line stays and saving
        // is still refused.
        assertTrue(phone.type("Please enter a name", "   "));
        assertTrue(phone.tap("Please choose the icon"));
        assertTrue(phone.tap("res_icon_bonus"));
        assertTrue(phone.lines().contains("Required"));
        assertFalse(Screens.tapIconAfter(phone, "New category group"));
        assertEquals(before, groups().size());

        // The field is found by its current text, which is now the three spaces typed earlier.
        assertTrue(phone.type("   ", "  Gifts  "));
        assertFalse(phone.lines().contains("Required"));
        assertTrue(Screens.tapIconAfter(phone, "New category group"));
        // Waits for the editor to close rather than for a particular screen, since it was opened
        // by route from the home screen.
        assertTrue(Screens.settleUntil(phone, () -> !(phone.top() instanceof CateGroupCreateAct)));
        // The lookup is by exactly "Gifts", so this passes only if the stored name had its outer
        // spaces trimmed; otherwise group returns null and getType throws.
        TallyCategoryGroupDTO gifts = group("Gifts");
        assertEquals(model.TallyCategoryType.Income, gifts.getType());
        assertFalse(gifts.isBuiltIn());
    }

    @Test
    public void aGroupIsRenamedAndDeletedOnlyOnceEmptyAndABuiltInGroupIsNotOpened() throws Exception {
        Phone phone = categoriesScreen();
        // A built-in group is not opened: its interceptor ends the route.
        assertTrue(phone.tap("Food"));
        // Three settles leave time for any route, interceptor or Activity start to happen; the
        // category list must still be on top afterwards.
        for (int i = 0; i < 3; i++) phone.settle();
        assertTrue(phone.top() instanceof BillCategoryAct);

        newGroup(phone, "Travel");
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[Travel]")));
        // The editor opens once its interceptor has read the group.
        assertTrue(phone.tap("Travel"));
        assertTrue(Screens.settleUntil(phone, () -> phone.top() instanceof CateGroupCreateAct));
        // "[Travel]__" is the name field holding the group's current name, which fills in once the
        // interceptor's read arrives.
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[Travel]__")));
        assertTrue(phone.lines().contains("Update category group"));
        // The field is found by its value "Travel" and replaced with "Trips".
        assertTrue(phone.type("Travel", "Trips"));
        assertTrue(Screens.tapIconAfter(phone, "Update category group"));
        assertTrue(Screens.settleUntil(phone, () -> phone.top() instanceof BillCategoryAct));
        // A rename updates the same group instead of adding one: the old name is gone, and the
        // group still holds exactly one category, the Other made with it.
        assertNull(group("Travel"));
        String tripsId = group("Trips").getUid();
        assertEquals(1, categories(tripsId).size());
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[Trips]")));

        // A group that still holds a category stays, and a toast says why.
        assertTrue(phone.tap("Trips"));
        // The Delete entry shows only once the editor has loaded an existing group.
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[Delete]")));
        assertTrue(phone.top() instanceof CateGroupCreateAct);
        assertTrue(phone.tap("Delete"));
        // The toast text is polled because the refusal arrives after background work.
        assertTrue(Screens.settleUntil(phone, () -> "The group still holds categories".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(phone.top() instanceof CateGroupCreateAct);
        assertEquals("Trips", group("Trips").getName());

        // The remaining category is removed through the service, not the screen, so the editor,
        // still open, finds the group empty on the next Delete.
        String otherId = categories(tripsId).get(0).getUid();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppSettings.categoryService().deleteCategory(otherId, c));
        assertTrue(phone.tap("Delete"));
        // The now-empty group is deleted, and the editor closes back to the list.
        assertTrue(Screens.settleUntil(phone, () -> phone.top() instanceof BillCategoryAct));
        assertNull(group("Trips"));
    }
}
