/*
 * Fixed list of four tabs in display order (home, calendar, stat and my), each pairing a label
 * string with two drawable resources.
 */
package app.tabs;

import common.AppSettings;

import com.alriro.com.R;
import com.xiaojinzi.tally.home.module.main.data.TabVO;

import java.util.List;

public final class TabConfig {
    public static final List<TabVO> tabs = AppSettings.listOf(new TabVO[]{new TabVO(R.string.res_str_home, R.drawable.tab1, R.drawable.tab1on), new TabVO(R.string.res_str_calendar, R.drawable.tab2, R.drawable.tab2on), new TabVO(R.string.res_str_stat, R.drawable.tab3, R.drawable.tab3on), new TabVO(R.string.res_str_my, R.drawable.tab4, R.drawable.tab4on)});
}
