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

    public void b() {
        LogSupport.log("init took " + (SystemClock.elapsedRealtime() - start) + " ms", "AppInit");
    }

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
