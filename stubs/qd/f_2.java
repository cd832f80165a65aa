// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated as qd.f): the real interface, by
// extension.
package qd;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends g_2, ContinuationInterceptor {
}
