// Shrunk name of androidx.fragment.app.FragmentManager.
package androidx.fragment.app;

public abstract class s_2 extends FragmentManager {
}
