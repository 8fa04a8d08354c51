// Shrunk name of a StringBuilder start.
package androidx.activity;

public final class e_2 {
    public static StringBuilder f(String start) {
        return new StringBuilder(start);
    }
}
