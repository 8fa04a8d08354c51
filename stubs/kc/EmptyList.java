// Shrunk name of kotlin.collections.EmptyList: INSTANCE is the empty list.
package kc;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
