/*
 * Exposes the password-enabled setting as a readable Boolean state.
 */
package app.flags;

import app.flow.ReadableState;

public interface SecuritySettingsFlows {
    ReadableState<Boolean> passwordEnabledFlow();
}
