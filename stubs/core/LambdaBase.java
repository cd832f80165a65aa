// Stand-in for kotlin.jvm.internal.Lambda (renamed): a thin subclass of the real one.
package core;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
