/*
 * Exposes the reminder-enabled setting as a readable Boolean state.
 */
package app.flags;

import app.flow.ReadableState;

public interface ReminderSettingsFlows {
    ReadableState<Boolean> reminderEnabledFlow();
}
