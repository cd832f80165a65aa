// Stand-in for AppLovin SDK internals (renamed): only the members that the app calls.
package app.reflect;

public class ReflectiveCalls {
    public static void invoke(Class a0, java.lang.reflect.Method a1, Object a2, Object a3, Object a4) { }

}
