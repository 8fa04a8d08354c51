// Shrunk name of androidx.lifecycle.ViewModelStoreOwner, as the composables' view model lookup
// takes it.
package androidx.lifecycle;

public interface s0_2 extends ViewModelStoreOwner {
}
