package helpers

import app.mediation.FocusFinderHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The in-app review as the guide asks for it (FocusFinderHelper.requestReview holds the code). */
object ReviewHelper {
    /** Asks Play for the review flow; true when it was shown. */
    suspend fun requestReview(): Boolean = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        FocusFinderHelper.requestReview(object : sd.c_2(qd.d_2.of(continuation)) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        })
    } as Boolean
}
