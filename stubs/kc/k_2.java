// Shrunk name of a Kotlin collections function: collectionSizeOrDefault(10), the size a list made
// from an iterable starts with.
package kc;

import java.util.Collection;

public final class k_2 {
    public static int h0(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
