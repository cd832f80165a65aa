package app.viewer

import F.C_2

/** The value of a Word page list that the viewer watches with snapshotFlow (see ComposeLambdaHolder). */
class WordViewDependencyProvider(private val scope: C_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ComposeLambdaHolder(scope, kind).invoke()
}
