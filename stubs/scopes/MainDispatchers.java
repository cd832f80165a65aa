// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): mainthread.MainDispatcherHolder holds
// main (Dispatchers.Main).
package scopes;

public class MainDispatchers extends mainthread.MainDispatcherHolder {
}
