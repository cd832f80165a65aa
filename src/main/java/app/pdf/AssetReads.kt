package app.pdf

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the asset read in the caller's coroutine and gives the text, or null when it fails. */
suspend fun AssetReadCoroutine.read(): String? = suspendCoroutineUninterceptedOrReturn<String?> { continuation ->
    this.invoke(tasks.ScopeImpl(continuation.context), resume.ResumeWrapper.of(continuation))
}
