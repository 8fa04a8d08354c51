package app.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.z_2;

import com.xiaojinzi.module.base.support.IconRegistry;

import kotlin.jvm.functions.Function0;

import runtime.KotlinLambda;

import kotlin.Unit;

/**
 * On click, it returns the picked icon's position to the calling activity and closes it.
 */
public final class FinishWithResultAction extends KotlinLambda implements Function0 {

    public final Context context;
    public final int index;

    @Override
    public final Object invoke() {
        Activity activity = z_2.r(context);
        // When no activity is found, nothing is returned and nothing is closed.
        if (activity != null) {
            int index = this.index;
            Intent intent = new Intent();
            // This is the position of index in iconIds, or -1 when index is not listed there.
            intent.putExtra("rsdIndex", IconRegistry.iconIds.indexOf(Integer.valueOf(index)));
            Unit unit = Unit.INSTANCE;
            // -1 is Activity.RESULT_OK.
            activity.setResult(-1, intent);
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    public FinishWithResultAction(Context context, int index) {
        super(0);
        this.context = context;
        this.index = index;
    }

}
