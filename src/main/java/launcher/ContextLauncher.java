/*
 * Use case with coroutine support whose one declared method, launchWith, takes a Context.
 */
package launcher;

import android.content.Context;

import app.bill.coroutines.CoroutineSupport;

import viewmodel.BaseUseCase;

public interface ContextLauncher extends BaseUseCase, CoroutineSupport {
    void launchWith(Context context);
}
