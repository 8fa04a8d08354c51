// Shrunk name of kotlinx.coroutines.Dispatchers: b is its IO dispatcher.
package gd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
