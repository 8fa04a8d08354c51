// UI toolkit stand-in: setContent under a made-up alias (see a.a_2).
package activitycompose;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    public static void setContent(Activity activity, Function2 content) {
        a.a_2.a(activity, content);
    }
}
