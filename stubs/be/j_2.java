// Shrunk name: a flag of the support library that the app sets at its start.
package be;

public final class j_2 {
    public static boolean a;
}
