package material;

import config.ModeDefaults;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import theme.ThemeConfig;

/**
 * The settings that the settings screen's first card reads: a switch, the mode and an enabled
 * flag, each starting from the value the screen gives before a flow emits. They live as long as
 * the app runs.
 */
public final class AppSettings {
    private static final AppSettings instance = new AppSettings();

    private final MutableStateFlow<Boolean> switchFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final MutableStateFlow<ThemeConfig.ThemeModeEnum> modeFlow = StateFlowKt.MutableStateFlow(ModeDefaults.initial);
    private final MutableStateFlow<Boolean> enabledFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public static AppSettings getInstance() {
        return instance;
    }

    public MutableStateFlow<Boolean> switchFlow() {
        return switchFlow;
    }

    public MutableStateFlow<ThemeConfig.ThemeModeEnum> modeFlow() {
        return modeFlow;
    }

    public MutableStateFlow<Boolean> enabledFlow() {
        return enabledFlow;
    }
}
