/*
 * Coroutine body launched when an activity is destroyed: when it runs, it removes all of the app's
 * tasks if ComponentActivityStack holds no activities and the destroyed activity is not being
 * recreated for a configuration change. It never suspends, so invokeSuspend finishes in a single
 * call and returns Unit. create and invoke let the coroutine machinery build a fresh instance
 * bound to the same activity and start it.
 */
package app.lifecycle;

import android.app.Activity;

import com.xiaojinzi.component.ComponentActivityStack;
import com.xiaojinzi.module.base.support.SupportUtilKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.alriro.com.FinishTaskActivityLifecycleCallback$onActivityDestroyed$1", f = "FinishTaskActivityLifecycleCallback.kt", l = {}, m = "invokeSuspend")
public final class FinishTaskCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Activity activity;

    public FinishTaskCoroutine(Activity activity, Continuation<? super FinishTaskCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Returns a new instance with the same activity and the supplied continuation, leaving
        // this one unchanged.
        return (Continuation<Unit>) (Continuation) new FinishTaskCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a fresh instance and runs its body at once, passing Unit as the resumed value.
        return ((FinishTaskCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        c0.g2_2.e0(obj);
        ComponentActivityStack componentActivityStack = ComponentActivityStack.INSTANCE;
        // isChangingConfigurations is true when the activity is destroyed only to be recreated,
        // such as on rotation, and tasks must not be removed then even if the stack is empty.
        if (componentActivityStack.isEmpty() && !this.activity.isChangingConfigurations()) {
            SupportUtilKt.removeAllAppTasks();
        }
        return Unit.INSTANCE;
    }
}
