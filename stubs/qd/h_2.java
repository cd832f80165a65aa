// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated as qd.h): the real interface, by extension.
package qd;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface h_2 extends CoroutineContext.Key {
}
