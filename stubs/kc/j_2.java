// Shrunk name of a Kotlin collections function: asList of an array.
package kc;

import java.util.Arrays;
import java.util.List;

public final class j_2 {
    public static <T> List<T> h0(T[] array) {
        return Arrays.asList(array);
    }
}
