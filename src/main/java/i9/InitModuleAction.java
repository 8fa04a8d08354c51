/*
 * Callback with no arguments that captures a context and passes it to SupportUtilKt.finishActivity
 * each time it is invoked.
 */
package i9;

import android.content.Context;

import com.xiaojinzi.module.base.support.SupportUtilKt;

import kotlin.Unit;
import vc.Function0;
import wc.Lambda;

public final class InitModuleAction extends Lambda implements Function0 {
    public final Context $this_with;

    public InitModuleAction(Context context) {
        super(0);
        this.$this_with = context;
    }

    @Override
    public final Object invoke() {
        // The context is captured at construction, so the callback acts on that context even if it
        // runs later.
        SupportUtilKt.finishActivity(this.$this_with);
        return Unit.INSTANCE;
    }
}
