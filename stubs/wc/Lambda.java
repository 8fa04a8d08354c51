// Shrunk name of kotlin.jvm.internal.Lambda.
package wc;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
