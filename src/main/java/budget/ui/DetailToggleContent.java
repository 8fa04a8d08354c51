/*
 * Chooses the label of the button under the board from a Boolean state: true reads "modify month
 * budget" and false reads "set month budget".
 */
package budget.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The label of the button under the board: the month's budget is set, or modified when it has one.
 */
public final class DetailToggleContent extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
    /**
     * This is read as a Boolean on each call; it is not cached.
     */
    private final MutableState showDetailsState;

    public DetailToggleContent(MutableState showDetailsState) {
        super(3);
        this.showDetailsState = showDetailsState;
    }

    @Override
    public final Unit invoke(Object rowScope, Composer composer, Integer changed) {
        // Reading the state here ties the label to it. When the month gains its own budget, the
        // state turns true and the label switches to modify.
        int label = (Boolean) showDetailsState.getValue() ? com.alriro.com.R.string.res_str_modify_month_budget
                : com.alriro.com.R.string.res_str_set_month_budget;
        TextKt.Text(ComposeUtils.stringResource(label, composer), null);
        return Unit.INSTANCE;
    }
}
