// Made-up name the categories' screen calls activity-compose's setContent by; hands on to a.a_2.a.
package compose;

import androidx.activity.ComponentActivity;

public final class ComposeActivityHelper {
    public static void setComposeContent(ComponentActivity activity, Object content) {
        a.a_2.a(activity, (kotlin.jvm.functions.Function2) content);
    }
}
