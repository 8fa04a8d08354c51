/*
 * Shared RxJava callback singletons: a no-op Action, a no-op Consumer, and an error Consumer that
 * forwards failures to the global error hook.
 */
package app.rx;

import rxexceptions.UnhandledErrorException;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import rxplugins.ErrorHandlers;

public final class RxFunctions {
    public static final EmptyAction emptyAction = new EmptyAction();
    public static final EmptyConsumer emptyConsumer = new EmptyConsumer();
    public static final ErrorConsumer errorConsumer = new ErrorConsumer();

    public static final class ErrorConsumer implements Consumer<Throwable> {
        @Override
        public final void accept(Throwable error) {
            // ErrorHandlers.onError receives the UnhandledErrorException wrapper, not the raw
            // Throwable, which travels inside it as the constructor argument.
            ErrorHandlers.onError(new UnhandledErrorException(error));
        }
    }

    public static final class EmptyConsumer implements Consumer<Object> {
        @Override
        public final void accept(Object value) {
        }

        @Override
        public final String toString() {
            // A fixed name, so string output shows which no-op callback is attached instead of an
            // identity hash.
            return "EmptyConsumer";
        }
    }

    public static final class EmptyAction implements Action {
        @Override
        public final void run() {
        }

        @Override
        public final String toString() {
            return "EmptyAction";
        }
    }
}
