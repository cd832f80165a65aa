// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as Kd.x): the real interface, by extension.
package Kd;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope under this name: a real one is wrapped (same coroutine context). */
    static x_2 of(Object scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        final kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
