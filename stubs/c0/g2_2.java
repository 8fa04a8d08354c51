// Shrunk names of Kotlin library functions that the files call, handing on to kotlin-stdlib, and
// x(), the section timer that the app's init task opens (f) and closes (b).
package c0;

import android.os.SystemClock;

import com.xiaojinzi.support.ktx.LogSupport;

public final class g2_2 {

    private static final g2_2 timer = new g2_2();

    private long start;

    public static g2_2 x() {
        return timer;
    }

    public void f() {
        start = SystemClock.elapsedRealtime();
    }

    public void e() {
        LogSupport.log("at " + (SystemClock.elapsedRealtime() - start) + " ms", "AppInit");
    }

    public void b() {
        LogSupport.log("init took " + (SystemClock.elapsedRealtime() - start) + " ms", "AppInit");
    }

    /** listOf */
    @SafeVarargs
    public static <T> java.util.List<T> M(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The mine page's slot below its card, filled by outside code that the first commit does not hold: the stand-in shows nothing. */
    public static AdSlot v() {
        return AdSlot.INSTANCE;
    }

    public static final class AdSlot {
        static final AdSlot INSTANCE = new AdSlot();

        public void e(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        }
    }

    /** The automatic bill tip's switch (bill/eltaRio): e() is its state, off until turned on. */
    public static AutoBillTip t() {
        return AutoBillTip.INSTANCE;
    }

    public static final class AutoBillTip {
        static final AutoBillTip INSTANCE = new AutoBillTip();
        private final kotlinx.coroutines.flow.MutableStateFlow<Boolean> state =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public kotlinx.coroutines.flow.MutableStateFlow<Boolean> e() {
            return state;
        }
    }

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lastIndex of a list */
    public static int r(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void d0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
