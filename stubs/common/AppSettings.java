// Made-up alias of Kotlin's collection functions: listOf.
package common;

import java.util.List;

public final class AppSettings {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
