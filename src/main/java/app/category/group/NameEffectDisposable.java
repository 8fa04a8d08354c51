package app.category.group;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.j2_2;

import kotlinx.coroutines.CoroutineScope;

import s0.w_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NameEffectDisposable extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final w_2 scrollState;
    public final j2_2 keyboard;

    public NameEffectDisposable(CoroutineScope scope, w_2 scrollState, j2_2 keyboard) {
        super(1);
        this.scope = scope;
        this.scrollState = scrollState;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // Starts RequestFocusTask in the given scope each time the effect enters. The returned
        // disposable does nothing, so the task runs as long as the scope.
        jc.k_2.R(this.scope, null, 0, new app.ledger.ui.RequestFocusTask(this.scrollState, this.keyboard, null), 3);
        return new EmptyDisposable();
    }
}
