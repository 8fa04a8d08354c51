// UI toolkit stand-in (draws nothing): shrunk names of aspectRatio, semantics, Offset and viewModel().
package d;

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

    /** viewModel(): the owner's view model of that class */
    public static <T extends androidx.lifecycle.ViewModel> T L(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider(owner).get(modelClass);
    }
}
