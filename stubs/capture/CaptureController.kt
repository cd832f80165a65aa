// Stand-in for dev.shreyaspatil.capturable.controller.CaptureController (renamed capture): capture()
// sends a request (jd.a_2) on requests and waits for its result.
package capture

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class CaptureController {
    private val requestFlow = MutableSharedFlow<jd.a_2>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val requests: SharedFlow<jd.a_2>
        get() = requestFlow

    suspend fun capture(): Any? {
        val request = jd.a_2()
        requestFlow.emit(request)
        return request.a.await()
    }
}
