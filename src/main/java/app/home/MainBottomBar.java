/*
 * Draws the home screen's bottom bar: BottomBar walks the tab list in order and gives each entry a
 * SelectTab holding its position, and a tap on an entry writes the matching MainTabType to the
 * shared selectedTab setting.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.main.MainTabType;
import common.AppSettings;

import com.xiaojinzi.tally.home.module.main.data.TabVO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's bottom bar: one entry a tab; tapping one selects its tab.
 */
public final class MainBottomBar {

    public static void BottomBar(int selectedIndex, List<TabVO> tabs, Composer composer, int changed, int defaults) {
        // The restart group opened here must be closed by endRestartGroup below, so nothing
        // between them may return early.
        composer.startRestartGroup(-1571283960);
        for (int index = 0; index < tabs.size(); index++) {
            String name = d.c_2.D(tabs.get(index).getNameRsd(), composer);
            c0.e7_2.b(name, r.t_2.d(p0.h_2.h, new SelectTab(index), 7));
        }
        composer.endRestartGroup();
    }

    static final class SelectTab implements Function0<Unit> {
        private final int index;

        SelectTab(int index) {
            this.index = index;
        }

        @Override
        public Unit invoke() {
            // fromIndex looks for the MainTabType whose index equals the position and throws if
            // none does, so only positions 0 to 3 (Home, Calendar, Statistical, My) can be
            // selected.
            AppSettings.settings().selectedTab().setValue(MainTabType.Companion.fromIndex(index));
            return Unit.INSTANCE;
        }
    }
}
