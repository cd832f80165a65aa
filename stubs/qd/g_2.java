// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated as qd.g): the real interface, by
// extension.
package qd;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}
