// Shrunk name of a Kotlin collections function: plus of a collection and an iterable.
package kc;

import java.util.ArrayList;
import java.util.Collection;

public final class p_2 {
    public static <T> ArrayList<T> F0(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> list = new ArrayList<>(first);
        for (T item : second) list.add(item);
        return list;
    }

    /** toList */
    public static <T> java.util.List<T> L0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
