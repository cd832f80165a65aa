// Stand-in for AppLovin SDK internals (renamed): only the members that the app calls.
package app.reflect;

public class ReflectiveBinding {
    public Class proxyInterface;

    public app.reflect.ReflectiveBinding.ArgFactory argFactory;

    public Class<?> targetClass;

    public java.lang.reflect.Method method;

    public Object target;


    /** Builds the reflective call's arguments. */
    public interface ArgFactory {
        Object create(ProxyArgs args, java.util.ArrayList values);
    }
}
