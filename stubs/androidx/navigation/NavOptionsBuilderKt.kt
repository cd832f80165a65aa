// Stand-in for androidx.navigation's navOptions(optionsBuilder) (NavOptionsBuilder.kt): runs the
// block on a NavOptionsBuilder and builds the NavOptions (app.mediation.NavOptionsKt does the work).
package androidx.navigation

fun navOptions(optionsBuilder: (Any?) -> Any?): app.mediation.NavOptions =
    app.mediation.NavOptionsKt.buildNavOptions(optionsBuilder)
