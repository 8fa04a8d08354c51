// Shrunk name of Kotlin's EmptyList.
package kc;

import java.util.AbstractList;

/**
 * Unlike Kotlin's EmptyList, this stub is neither RandomAccess nor Serializable.
 */
public final class r_2<T> extends AbstractList<T> {
    public static final r_2 k = new r_2();

    @Override
    public T get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
