// Shrunk name of the image loader's request options (Coil's coil.request.Options): the context
// the request loads in.
package y4;

import android.content.Context;

public class l_2 {
    public final Context a;

    public l_2(Context context) {
        this.a = context;
    }
}
