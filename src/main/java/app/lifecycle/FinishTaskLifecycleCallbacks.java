/*
 * Reacts to activity lifecycle events only on destruction: each destroyed activity leads to a new
 * FinishTaskCoroutine being handed to jc.k_2.R, and that coroutine decides whether all app tasks
 * are removed. The other six callbacks have empty bodies.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.xiaojinzi.support.ktx.InlineMarker;

public final class FinishTaskLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        int marker = InlineMarker.value;
        // One coroutine is built per event, holding the destroyed activity and a null
        // continuation; its stack check sees the state at the moment it runs.
        jc.k_2.R(gd.z0_2.k, null, 0, new FinishTaskCoroutine(activity, null), 3);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }
}
