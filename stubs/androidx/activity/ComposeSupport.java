// UI toolkit stand-in (draws nothing): Spacer and mutableStateOf under the names the picker calls.
package androidx.activity;

public final class ComposeSupport {
    public static void Spacer(p0.Modifier modifier, Object composer, int changed) {
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
