// Shrunk name of Material Components' MaterialThemeOverlay: wrap gives the context a view
// inflates in; the stand-in's theme has no material overlay, so it is the context itself.
package d7;

import android.content.Context;
import android.util.AttributeSet;

public final class a_2 {
    public static Context a(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
