// UI toolkit stand-in (draws nothing): shrunk names of aspectRatio, semantics, Offset and of
// lifecycle-viewmodel-compose's viewModel(), which hands on to androidx.lifecycle.ViewModelProvider.
package d;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.s0_2;

public final class b_2 {
    public static p0.h_2 p(p0.Modifier modifier, float ratio) {
        return (p0.h_2) modifier;
    }

    /** semantics: none are kept */
    public static p0.h_2 G(p0.Modifier modifier, boolean mergeDescendants, Object properties) {
        return (p0.h_2) modifier;
    }

    /** Offset(x, y): x in the high 32 bits, y in the low, as floats */
    public static long e(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    /** viewModel(): the owner's view model of [modelClass], made at the first call. */
    @SuppressWarnings("unchecked")
    public static <VM> VM L(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Object composer) {
        return (VM) new ViewModelProvider(owner).get((Class<? extends ViewModel>) modelClass);
    }

    /** viewModel() as the files call it by the real names of the owner and its extras */
    @SuppressWarnings("unchecked")
    public static <VM extends androidx.lifecycle.m0_2> VM L(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (VM) new ViewModelProvider(owner).get((Class<? extends ViewModel>) modelClass);
    }
}
