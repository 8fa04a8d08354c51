// Made-up name the Activities call activity-compose's setContent by; hands on to a.a_2.a.
package compose;

import androidx.activity.ComponentActivity;

public final class ComposeHost {
    public static void setContent(ComponentActivity activity, Object content) {
        a.a_2.a(activity, (kotlin.jvm.functions.Function2) content);
    }
}
