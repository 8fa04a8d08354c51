// UI toolkit stand-in (draws nothing): shrunk name of the Android composition locals; b_4 is LocalContext, the screen's Activity.
package androidx.compose.ui.platform;

import android.content.Context;

import e0.a3_2;

public final class g0_2 {
    public static final a3_2<Context> b_4 = new a3_2<>(() -> e0.ComposerImpl.current.activity);
}
