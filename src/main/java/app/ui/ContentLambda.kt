/*
 * A one-argument function object whose fields are reinterpreted by branch. With showCount 0 it
 * passes each flowScope element and its matching flowSheet entry to E.q_2.b. Otherwise it adds
 * entries to an O0.i_2 receiver, labelled by fields cast to String, depending on the sheet state.
 */
package app.ui

import java.io.Serializable
import kotlin.jvm.internal.Lambda

internal class ContentLambda public constructor(
    public val flowScope: Any?,
    public val flowSheet: Any?,
    public val layoutPadding: Any?,
    public val sheetVisible: Serializable?,
    public val flowState: Any?,
    public val sheetValue: Any?,
    public val showCount: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    public override fun invoke(p1: Any?) {
            when (showCount) {
                0 -> {
                    p1 as F0.P_2
                    var index = 0
                    // flowSheet is read at the same index as flowScope, so it needs at least as
                    // many elements; every flowScope element is cast to non-null.
                    for (it in flowScope as Array<F0.Q?>) {
                        E.q_2.b(
                            p1, it as F0.Q, (flowSheet as List<*>)[index] as F0.G_2,
                            (layoutPadding as F0.J_2).layoutDirection, (sheetVisible as Ad.t_2).a,
                            (flowState as Ad.t_2).a, (sheetValue as E.t_2).a
                        )
                        index++
                    }
                }

                else -> {
                    p1 as O0.i_2
                    // This entry is always added, while the two below are mutually exclusive.
                    p1.b(O0.h_2.t, O0.a_2(flowSheet as String, I.J_2(flowState as () -> Any?, 1)))
                    val layoutSheet = flowScope as S.s0_2
                    val sheetScope = sheetValue as Pd.e_2
                    // For example, a current value of PartiallyExpanded adds the r entry;
                    // otherwise, if PartiallyExpanded is a key of the map, the s entry is added;
                    // else neither is added.
                    if ((layoutSheet.b.g as W.d0_2).value as S.t0_2 == S.t0_2.PartiallyExpanded) {
                        p1.b(
                            O0.h_2.r,
                            O0.a_2(layoutPadding as String, B.k_2(layoutSheet, sheetScope, layoutSheet, 9))
                        )

                    } else if ((layoutSheet.b.i().a as Map<*, *>).containsKey(S.t0_2.PartiallyExpanded)) {
                        p1.b(
                            O0.h_2.s,
                            O0.a_2(sheetVisible as String, G.j_2(19, layoutSheet, sheetScope))
                        )

                    }
                    return
                }
            }
        }

}
