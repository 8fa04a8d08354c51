// UI toolkit stand-in (draws nothing): the composition tracer, which traces nothing here.
package androidx.compose.runtime;

public final class RuntimeTrace {
    public static final Tracer tracer = new Tracer();

    public static final class Tracer {
    }
}
