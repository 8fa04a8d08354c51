// Made-up alias of kotlin.jvm.internal.Lambda.
package runtime;

public abstract class KotlinLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
