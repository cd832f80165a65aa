// Stand-in for the AppLovin SDK's reflective callback proxy handler (renamed): answers the proxied
// interface's calls with null.
package app.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ProxyHandler implements InvocationHandler {
    public final Object binding;
    public final Object block;
    public final int kind;

    public ProxyHandler(ReflectiveBinding binding, Runnable block, int kind) {
        this.binding = binding;
        this.block = block;
        this.kind = kind;
    }

    public ProxyHandler(ReflectiveBindingV2 binding, Object[] block, int kind) {
        this.binding = binding;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return null;
    }
}
