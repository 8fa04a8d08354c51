package app.ui;

import com.xiaojinzi.tally.base.service.TallyBudgetService;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The budget screen's settings: the cumulative switch and the default budget are the budget
 * service's (common.AppSettings.budgetService()).
 */
public final class AppSettings {
    private static final AppSettings instance = new AppSettings();

    /** Read by the budget screen, which shows nothing of it; nothing sets it. */
    private final MutableStateFlow<Boolean> syncEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static AppSettings getInstance() {
        return instance;
    }

    private static TallyBudgetService budgetService() {
        return common.AppSettings.budgetService();
    }

    /** The budget's cumulative switch. */
    public Flow<Boolean> getPickerVisible() {
        return budgetService().budgetFlagObservable();
    }

    /** The default budget in cents, or null. */
    public Flow<Long> getDefaultBudget() {
        return budgetService().defaultBudgetObservable();
    }

    public Flow<Boolean> getSyncEnabled() {
        return syncEnabled;
    }
}
