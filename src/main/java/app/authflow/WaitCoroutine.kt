/*
 * Makes a single call to Y7.J4_2.f() and returns when it does.
 */
package app.authflow

internal suspend fun waitCoroutine() {
    Y7.J4_2.f()
}
