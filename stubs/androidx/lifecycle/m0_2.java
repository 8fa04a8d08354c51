// Shrunk name of androidx.lifecycle.ViewModel; the project's view models extend it.
package androidx.lifecycle;

public abstract class m0_2 extends ViewModel {
}
