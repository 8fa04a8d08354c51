/*
 * Stores an IBinder in a Bundle under a key after null-checking the bundle and key; the binder
 * itself is not checked and may be null.
 */
package app.bundle;

import android.os.Bundle;
import android.os.IBinder;

import wc.Intrinsics;

public final class BundleBinders {
    public static final void putBinder(Bundle bundle, String key, IBinder binder) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putBinder(key, binder);
    }
}
