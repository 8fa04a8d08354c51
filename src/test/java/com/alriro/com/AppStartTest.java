/*
 * Starts the app with the night qualifier and checks three effects of its startup: the theme
 * service reports night mode, a FinishTaskLifecycleCallbacks is registered on the Application, and
 * a provider type is written to shared preferences. The preference is written off the test thread,
 * so the test polls for it instead of reading it once.
 */
package com.alriro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.xiaojinzi.component.impl.service.ServiceManager;
import com.xiaojinzi.module.base.support.SpPersistenceKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import app.home.MainAct;
import app.lifecycle.FinishTaskLifecycleCallbacks;
import theme.ThemeConfig;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    @Config(qualifiers = "night")
    public void appBootsAndItsInitTaskRuns() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        Robolectric.buildActivity(MainAct.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ThemeConfig.ThemeModeEnum.NIGHT, ServiceManager.requiredGet(ThemeConfig.class).mode());
        // The registered callbacks are read by reflection from the Application's private list
        // field, because the framework offers no getter for them.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        assertTrue(callbacks.stream().anyMatch(it -> it instanceof FinishTaskLifecycleCallbacks));
        // The provider is saved from a background coroutine: 2 is GitHub.
        int serverType = 0;
        // At most 100 polls with 50 ms sleeps, about five seconds, stopping as soon as the value
        // reads 2; a key not yet written reads as the default 0.
        for (int i = 0; i < 100 && serverType != 2; i++) {
            Thread.sleep(50);
            serverType = app.getSharedPreferences(SpPersistenceKt.SP_PERSISTENCE_NAME, Context.MODE_PRIVATE)
                    .getInt("uploadServerType", 0);
        }
        assertEquals(2, serverType);
    }
}
