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

    static List<TallyCategoryGroupDTO> groups() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppSettings.categoryService().getAllGroup(c));
    }

    static TallyCategoryGroupDTO group(String name) throws InterruptedException {
        for (TallyCategoryGroupDTO group : groups()) if (name.equals(group.getName())) return group;
        return null;
    }

    static List<TallyCategoryDTO> categories(String groupId) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppSettings.categoryService().getCategoriesByGroupId(groupId, c));
    }

    /** Makes a group from the categories' screen: its name typed, the bus icon chosen, saved. */
    static void newGroup(Phone phone, String name) throws InterruptedException {
        assertTrue(phone.tap("New category group"));
        assertTrue(phone.top() instanceof CateGroupCreateAct);
        assertTrue(phone.type("Please enter a name", name));
        assertTrue(phone.tap("Please choose the icon"));
        assertTrue(phone.tap("res_icon_bus"));
        assertTrue(Screens.tapIconAfter(phone, "New category group"));
        assertTrue(Screens.settleUntil(phone, () -> phone.top() instanceof BillCategoryAct));
    }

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
        assertTrue(Screens.settleUntil(phone, () -> phone.lines().contains("[Travel]")));
        List<String> lines = phone.lines();
        assertEquals("  Other", lines.get(lines.indexOf("[Travel]") + 1));

        Router.with(phone.top()).hostAndPath("bill/billCreate").forward();
        phone.settle();
        assertTrue(phone.top() instanceof BillCreateAct);
        assertTrue(phone.lines().toString(), phone.tap("Other"));
    }
}
