// Stand-in for kotlinx.coroutines.channels.Channel.receive under its obfuscated member name (e), as the
// Kotlin files of app.authflow call it on channels.SelectionChannel: hands on to the real channel.
package app.authflow

internal suspend fun channels.SelectionChannel.e(): Any? = channel.receive()
