// Made-up name of RxJava's OnErrorNotImplementedException (final in io.reactivex.rxjava3, so
// written here): an error that no subscriber handled, given to RxJavaPlugins.
package rxexceptions;

public final class UnhandledErrorException extends RuntimeException {
    public UnhandledErrorException(Throwable e) {
        super("The exception was not handled due to missing onError handler in the subscribe() method call.", e);
    }
}
