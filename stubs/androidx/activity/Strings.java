// Made-up name of the string builder helper that compiled Kotlin string templates call.
package androidx.activity;

public final class Strings {
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
