package app.pdf

import Nd.P_2
import com.facebook.internal.d_2

/**
 * A ClassCastException is thrown if holder.b is not a P_2.
 */
class KeyLookupJob(private val holder: d_2, private val value: String) {
    suspend fun run() {
        (holder.b as P_2).a(value)
    }
}
