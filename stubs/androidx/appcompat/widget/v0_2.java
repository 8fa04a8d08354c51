// Shrunk name of a string concatenation.
package androidx.appcompat.widget;

public final class v0_2 {
    public static String f(String text, int number) {
        return text + number;
    }
}
