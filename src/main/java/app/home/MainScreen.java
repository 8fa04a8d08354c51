/*
 * Reads the selected tab and the congratulation flag from AppSettings.settings() and draws the
 * home surface for that tab. MainScreenContent logs the selected index, then hands it to
 * TabSurface together with TabConfig.tabs.size(). TabSurface builds a full-size surface whose
 * content is a MainTabContent. Each function stores a restart lambda on the scope returned by V(),
 * which calls the function again with the same arguments and bit 1 set in the changed value.
 */
package app.home;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g0_2;

import app.main.MainTabType;
import common.AppSettings;
import app.tabs.TabConfig;

import c0.b5_2;
import c0.v_2;
import c0.w_2;

import e0.Composer;
import e0.ComposerImpl;
import e0.e0_2;
import e0.k1_2;
import e0.y1_2;
import e0.z2_2;

import kotlin.Unit;

import u.j1_2;

import vc.Function2;

import wc.Lambda;

public final class MainScreen {

    @SuppressLint("CoroutineCreationDuringComposition")
    public static final void MainScreenContent(Composer composer, int changed) {

        ComposerImpl it = composer.o(-464187805);
        // The body is skipped only for changed 0 with it.r() true. Any nonzero changed always runs
        // the body, and that includes the changed | 1 that the restart lambda passes.
        if (changed == 0 && it.r()) {
            it.v();

        } else {
            // MainTabType.Home is passed along with the settings source for the selected tab. The
            // index of the resulting value drives both the log line and TabSurface.
            z2_2 selectTabType = t_2.o(AppSettings.settings().selectedTab(), MainTabType.Home, it);
            com.xiaojinzi.support.ktx.h_2 logger = com.xiaojinzi.support.ktx.h_2.a;
            String message = androidx.activity.e_2.f("selectTabType = ").append(((MainTabType) selectTabType.getValue()).index).toString();
            String[] tags = {"MainView", "MainTabIndex"};
            logger.getClass();
            // The message is logged under MainView with both tags. For an index of 2 it reads
            // selectTabType = 2.
            com.xiaojinzi.support.ktx.h_2.a(message, "MainView", tags);

            // This count is stored only by TabSurface's restart lambda. MainTabContent receives
            // changedBits2 in its tabCount slot instead.
            int tabCount$iv = TabConfig.tabs.size();
            TabSurface(((MainTabType) selectTabType.getValue()).index, tabCount$iv, 0, it);
        }
        y1_2 recomposeScope = it.V();
        if (recomposeScope != null) {
            final class MainScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg passed in is ignored; the captured changed is reused with bit
                    // 1 set.
                    MainScreenContent(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MainScreenRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new MainScreenRecompose();
        }
    }

    public static final void TabSurface(int tabIndex, int tabCount, int changedBits, Composer composer) {
        ComposerImpl it = composer.o(-712552313);
        int changedBits2;

        // When the bits in 14 are clear, an index flag is merged in: 4 if it.i(tabIndex) is true,
        // else 2. For example, changedBits 0 with it.i false gives 2, and 2 & 11 is 2, so the body
        // may be skipped. With it.i true the result is 4, and 4 & 11 is 0, so the body runs.
        if ((changedBits & 14) == 0) {
            changedBits2 = (it.i(tabIndex) ? 4 : 2) | changedBits;
        } else {
            changedBits2 = changedBits;
        }
        if ((changedBits2 & 11) == 2 && it.r()) {
            it.v();
        } else {
            Context context = (Context) it.u(g0_2.b_4);
            // The dialog flag comes from AppSettings.settings().congratulationVisible(), paired
            // with Boolean.FALSE. It is handed to MainTabContent without being read here.
            k1_2 showDialog = t_2.o(AppSettings.settings().congratulationVisible(), Boolean.FALSE, it);
            e0_2.b composerCompanion = e0_2.a_4;
            long surfaceColor = ((v_2) it.u(w_2.a_4)).a();
            // MainTabContent gets changedBits2 as its second constructor argument, so the bits
            // computed above reach the tab content.
            b5_2.a(
                    j1_2.f(p0.h_2.h),
                    null,
                    surfaceColor,
                    0L,
                    null,
                    0.0F,
                    d.c_2.l(it, -1464989493, new MainTabContent(tabIndex, changedBits2, showDialog, context)),
                    it,
                    1572870,
                    58
            );
        }
        y1_2 recomposeScope = it.V();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changedBits, not changedBits2. For a caller's
            // 0, (0 | 1) & 14 is 0, so the tabIndex check runs again on restart.
            recomposeScope.d = new MainTabContentUpdater(tabIndex, tabCount, changedBits);
        }
    }
}
