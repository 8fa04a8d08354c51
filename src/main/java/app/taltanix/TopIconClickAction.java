package app.taltanix;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import vc.Function0;

import wc.Lambda;

/**
 * The icon on the single-select title row: closes the picker with nothing chosen.
 */
public final class TopIconClickAction extends Lambda implements Function0 {
    public final Context context;

    public TopIconClickAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Unit.INSTANCE;
    }
}
