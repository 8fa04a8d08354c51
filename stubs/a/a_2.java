// UI toolkit stand-in: shrunk name of setContent, which composes the content into the Activity.
package a;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void a(Activity activity, Function2 content) {
        e0.ComposerImpl.setContent(activity, content);
    }
}
