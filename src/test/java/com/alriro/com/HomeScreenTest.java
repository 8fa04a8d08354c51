/*
 * These tests check the launch screen's tabs and the mine page, reached through the My tab or the
 * my/main route. They follow its Settings entry to the about page, whose rows either route
 * somewhere or do nothing. routerLog holds what the Router logged during the last step, and that
 * is how a route without a target is seen.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.xiaojinzi.component.impl.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.about.SettingAct;
import app.home.MainAct;
import app.mine.menu.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homeScreenShowsItsTabsAndTheMyTabShowsTheMinePage() {
        Phone phone = Phone.start();
        assertTrue(phone.top() instanceof MainAct);
        // The tab labels are tappable lines; Settings appears only on the My tab.
        assertTrue(phone.lines().containsAll(List.of("[Home]", "[Calendar]", "[Stat]", "[My]")));
        assertFalse(phone.lines().contains("[Settings]"));

        assertTrue(phone.tap("My"));
        // After tapping My, the same MainAct shows the mine page in place of Home.
        assertTrue(phone.lines().containsAll(List.of("Tally", "[My accounts]", "[Settings]", "[Cycle bills]")));

        assertTrue(phone.tap("Home"));
        assertFalse(phone.lines().contains("[Settings]"));
    }

    @Test
    public void routeMyMainShowsTheMinePageAndItsEntriesRoute() {
        Phone phone = Phone.start();
        // The route opens a separate MainActivity rather than switching a tab.
        Router.with(phone.top()).hostAndPath("my/main").forward();
        phone.settle();
        assertTrue(phone.top() instanceof MainActivity);
        assertTrue(phone.lines().containsAll(List.of("Happy every day", "[Labels]", "[Budget]")));

        // Kept so its pending transition can be read after it has started the next screen.
        Activity minePage = phone.top();
        assertTrue(phone.tap("Settings"));
        assertTrue(phone.top() instanceof SettingAct);
        // The app module's global interceptor lets each routed screen fade in.
        assertEquals(R.anim.alpha_in, shadowOf(minePage).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void settingsEntryOfTheMinePageShowsTheAboutPageWhoseEntriesRoute() {
        Phone phone = Phone.start();
        assertTrue(phone.tap("My"));
        assertTrue(phone.tap("Settings"));
        assertTrue(phone.top() instanceof SettingAct);
        assertTrue(phone.lines().containsAll(List.of("Settings", "[最新版本]", "[用户协议]", "[隐私政策]")));

        // The latest version row has no target; the agreement and the policy go to my/ys.
        assertTrue(phone.tap("最新版本"));
        // routerLog is rebuilt on each settle, so an empty log means the version row routed
        // nothing.
        assertEquals(List.of(), phone.routerLog);
        assertTrue(phone.tap("用户协议"));
        // my/ys has no target, so the Router logs that and nothing opens.
        assertEquals(List.of("Router: no target for route my/ys"), phone.routerLog);
        assertTrue(phone.tap("隐私政策"));
        assertEquals(List.of("Router: no target for route my/ys"), phone.routerLog);

        // The top bar's navigation goes back to the mine page.
        assertTrue(phone.tap("button"));
        // Navigation returns to MainAct with the My tab still selected.
        assertTrue(phone.top() instanceof MainAct);
        assertTrue(phone.lines().contains("[Settings]"));
        // The selected tab is app state that outlives this test's Activities.
        assertTrue(phone.tap("Home"));
    }
}
