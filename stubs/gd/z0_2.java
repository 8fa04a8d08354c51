// Shrunk name of kotlinx.coroutines.GlobalScope.
package gd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class z0_2 {
    public static final CoroutineScope k = GlobalScope.INSTANCE;
}
