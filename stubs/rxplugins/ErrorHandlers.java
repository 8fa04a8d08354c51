// Made-up name of RxJava's RxJavaPlugins (io.reactivex.rxjava3, served): the global error handler.
package rxplugins;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class ErrorHandlers {
    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
