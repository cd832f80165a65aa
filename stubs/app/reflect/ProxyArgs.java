// Stand-in for AppLovin SDK internals (renamed): only the members that the app calls.
package app.reflect;

public class ProxyArgs {
}
