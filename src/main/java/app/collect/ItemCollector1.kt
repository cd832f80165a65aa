/*
 * Suspends while source.a is collected through f_2(list, items, 1), then returns that list.
 */
package app.collect

import D.f_2
import D.l
import W.W_2

@JvmSynthetic
internal suspend fun ItemCollector1(source: l, items: W_2) = ArrayList<Any?>().apply {
    source.a.collect(f_2(this, items, 1))
}
