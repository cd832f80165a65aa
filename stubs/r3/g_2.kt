// Stand-in for androidx.room.CoroutinesRoom (obfuscated name r3.g_2): runs the DAO's callable in the
// calling coroutine (callers already run it on the IO dispatcher).
package r3

import android.os.CancellationSignal
import java.util.concurrent.Callable

object g_2 {
    /** execute(db, inTransaction = false, cancellationSignal, callable) */
    @JvmStatic
    suspend fun <T> c(db: Any?, signal: CancellationSignal?, callable: Callable<T>): T = callable.call()

    /** execute(db, inTransaction = true, callable) */
    @JvmStatic
    suspend fun <T> b(db: Any?, callable: Callable<T>): T = callable.call()
}
