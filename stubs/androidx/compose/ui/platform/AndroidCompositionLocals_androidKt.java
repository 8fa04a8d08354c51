// UI toolkit stand-in (draws nothing): the Android composition locals under their real names; f_4 is LocalView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * With nothing provided, this stub gives the current activity's configuration, unlike Compose,
     * which throws.
     */
    private static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            new ProvidableCompositionLocal<>(() -> e0.ComposerImpl.current.activity.getResources().getConfiguration());

    public static final ProvidableCompositionLocal<Context> LocalContext = g0_2.b_4;

    public static final e0.a3_2<View> f_4 = new e0.a3_2<>(() -> e0.ComposerImpl.current.activity.getWindow().getDecorView());

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return g0_2.b_4;
    }
}
