// Stand-in for AndroidX WorkManager internals (renamed): only the members that the app calls.
package app.callbacks;

public class CompleterBlock {
    public CompleterBlock() { }
    public CompleterBlock(kotlin.jvm.functions.Function2 a0, futures.Completer a1, Object a2) { }

}
