/*
 * Reads the Uri an Icon was built from, using Icon.getUri.
 */
package app.bundle;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconUris {
    public static Uri getIconUri(Icon imageIcon) {
        return imageIcon.getUri();
    }
}
