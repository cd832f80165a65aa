// Stand-in for kotlin.jvm.internal.Lambda (obfuscated as Ad.k): a thin subclass of the real one.
package Ad;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
