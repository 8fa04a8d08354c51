// Shrunk lifecycle-viewmodel name: d is a view model initializer, the function that builds a view
// model from its creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h0_2 {
    public interface d extends kotlin.jvm.functions.Function1<CreationExtras, ViewModel> {
    }
}
