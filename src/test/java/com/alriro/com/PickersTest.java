/*
 * Each test starts the app, opens one picker by its route with a starting value passed as an
 * extra, and checks that the picker is the top activity and shows that value. It then drives the
 * picker by typing into fields and tapping shown texts. Finally it reads the result code and
 * result intent that Robolectric's shadow recorded when the picker finished. The picker activity
 * is kept in a local variable before the final tap because the result is read from it after it has
 * closed.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.support.module.bottom_menu.view.BottomMenuAct;
import com.xiaojinzi.module.support.module.fill_in_number.view.FillInNumberAct;
import com.xiaojinzi.module.support.module.icon_select.view.IconSelectAct;
import com.xiaojinzi.module.system.module.datetime.view.DateTimePickerAct;
import com.xiaojinzi.module.system.module.datetime.view.YearSelectAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/** The pickers, each opened through its route from the started app; what each hands back. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    @Test
    public void dateTimePickerHandsBackTheTypedDateAndTime() {
        Phone phone = Phone.start();
        // Calendar months are zero-based, hence the named constant; this is 2024-03-05 09:30 in
        // the default time zone, which the picker shows as the typed-into date field
        // "[2024-03-05]__".
        long start = new GregorianCalendar(2024, Calendar.MARCH, 5, 9, 30).getTimeInMillis();
        Router.with(phone.top()).hostAndPath("system/dateTimePicker").putLong("dateTime", start).forward();
        phone.settle();
        Activity picker = phone.top();
        assertTrue(picker instanceof DateTimePickerAct);
        assertTrue(phone.lines().contains("[2024-03-05]__"));

        // The first argument picks the field by the text it shows; the time field is only
        // reachable after the switch tap below.
        assertTrue(phone.type("2024-03-05", "2025-01-20"));
        assertTrue(phone.tap("Switch date and time"));
        assertTrue(phone.type("09:30", "18:45"));
        assertTrue(phone.tap("Confirm"));

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The one result carries the typed date and the typed time together as 2025-01-20 18:45 in
        // the default zone; the 0 default would not match, so a missing extra fails here.
        assertEquals(new GregorianCalendar(2025, Calendar.JANUARY, 20, 18, 45).getTimeInMillis(),
                shadowOf(picker).getResultIntent().getLongExtra("dateTime", 0));
    }

    @Test
    public void yearPickerHandsBackTheYearTheWheelIsTurnedTo() {
        Phone phone = Phone.start();
        // The year arrives as the "initYear" int and shows as the typed-into field "[2019]__".
        Router.with(phone.top()).hostAndPath("system/yearSelect").putInt("initYear", 2019).forward();
        phone.settle();
        Activity picker = phone.top();
        assertTrue(picker instanceof YearSelectAct);
        assertTrue(phone.lines().contains("[2019]__"));

        assertTrue(phone.type("2019", "2022"));
        // Typing the new year turns the wheel, so the field now reads 2022, which is what Complete
        // hands back under "data".
        assertTrue(phone.lines().contains("[2022]__"));
        assertTrue(phone.tap("Complete"));

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(2022, shadowOf(picker).getResultIntent().getIntExtra("data", 0));
    }

    @Test
    public void fillInNumberWorksOutTheTypedSumAndHandsItBack() {
        Phone phone = Phone.start();
        // The float 3 shows as "[3.0]", a tappable line rather than a typed-into field.
        Router.with(phone.top()).hostAndPath("system/fillInNumber").putFloat("data", 3f).forward();
        phone.settle();
        Activity keypad = phone.top();
        assertTrue(keypad instanceof FillInNumberAct);
        assertTrue(phone.lines().contains("[3.0]"));

        assertTrue(phone.tap("+"));
        assertTrue(phone.tap("1"));
        assertTrue(phone.tap("."));
        assertTrue(phone.tap("5"));
        // The keypad appends each tapped key to the shown expression instead of working it out at
        // once: 3.0, then +, 1, . and 5 give "3.0+1.5".
        assertTrue(phone.lines().contains("[3.0+1.5]"));
        assertTrue(phone.tap("Complete"));

        assertEquals(Activity.RESULT_OK, shadowOf(keypad).getResultCode());
        // Complete evaluates the expression, so 3.0+1.5 comes back as 4.5; a delta of 0 works
        // because 4.5 is exact in a float.
        assertEquals(4.5f, shadowOf(keypad).getResultIntent().getFloatExtra("data", 0f), 0f);
    }

    @Test
    public void menuSelectHandsBackTheIndexOfTheTappedItem() {
        Phone phone = Phone.start();
        // The first item has only a text and the second only a string resource with a null text;
        // both must still show, as "[Take a photo]" and "[Cancel]".
        ArrayList<StringItemDTO> items = new ArrayList<>(List.of(new StringItemDTO(null, "Take a photo"),
                new StringItemDTO(R.string.res_str_cancel, null)));
        Router.with(phone.top()).hostAndPath("system/menuSelect").putSerializable("data", items).forward();
        phone.settle();
        Activity menu = phone.top();
        assertTrue(menu instanceof BottomMenuAct);
        assertEquals(List.of("[Take a photo]", "[Cancel]"), phone.lines());

        assertTrue(phone.tap("Cancel"));

        assertEquals(Activity.RESULT_OK, shadowOf(menu).getResultCode());
        // The result is the tapped item's index in the list passed in, 1 for the second; the -1
        // default tells a missing extra from index 0.
        assertEquals(1, shadowOf(menu).getResultIntent().getIntExtra("data", -1));
    }

    @Test
    public void iconSelectHandsBackThePositionOfTheTappedIcon() {
        Phone phone = Phone.start();
        // The icon picker is opened without extras.
        Router.with(phone.top()).hostAndPath("support/iconSelect").forward();
        phone.settle();
        Activity picker = phone.top();
        assertTrue(picker instanceof IconSelectAct);
        // Group titles show without brackets, so only the icons, listed by resource name, can be
        // tapped.
        assertTrue(phone.lines().containsAll(List.of("Icon select", "Food", "[res_icon_lunch]", "Traffic", "[res_icon_taxi]")));

        assertTrue(phone.tap("res_icon_taxi"));

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The result under "rsdIndex" is the tapped icon's position across the list, 6 for the
        // taxi icon; -1 would mean no extra was set.
        assertEquals(6, shadowOf(picker).getResultIntent().getIntExtra("rsdIndex", -1));
    }
}
