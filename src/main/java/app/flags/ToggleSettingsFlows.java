/*
 * Exposes the auto-backup, biometric and cloud-sync switches as readable Boolean states.
 */
package app.flags;

import app.flow.ReadableState;

public interface ToggleSettingsFlows {
    ReadableState<Boolean> autoBackupFlow();

    ReadableState<Boolean> biometricFlow();

    ReadableState<Boolean> cloudSyncFlow();
}
