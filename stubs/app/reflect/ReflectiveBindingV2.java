// Stand-in for AppLovin SDK internals (renamed): only the members that the app calls.
package app.reflect;

public class ReflectiveBindingV2 {
    public Class proxyInterface;

    public Object createArgs(app.reflect.ProxyArgs a0, java.util.ArrayList a1) {
        return null;
    }

    public Class<?> targetClass;

    public java.lang.reflect.Method method;

    public Object target;

}
