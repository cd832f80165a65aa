/*
 * A two-argument function whose work is picked by kind: a span for list items, a screen render
 * call, a comma-joined string fold and a context-combining fold. Cases 2 and 3 take a running
 * accumulator and one element, as fold steps do.
 */
package app.tools;

import kotlin.jvm.internal.Intrinsics;

import G.b_2;
import G.u_2;

import W.p_2;

import app.views.ScreenContent;

import kotlin.Unit;

import qd.i_2;

public final class ListReducer implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public ListReducer(byte marker, int i) {
        this.kind = i;
    }

    public ListReducer(int i) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object acc, Object obj) {
        switch (this.kind) {
            case 0:
                u_2 $receiver = (u_2) acc;
                Intrinsics.checkNotNullParameter($receiver, "$this$items");
                Intrinsics.checkNotNullParameter(obj, "it");
                // Integer items get span 3 and every other item gets span 1. For example, Integer
                // 5 gives new b_2(3), and a ToolItem gives new b_2(1).
                int span = obj instanceof Integer ? 3 : 1;
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new b_2(span);
            case 1:
                p_2 composer = (p_2) acc;
                ((Integer) obj).getClass();
                ScreenContent.render(W.d_2.W(1), composer);
                return Unit.INSTANCE;
            case 2:
                String acc2 = (String) acc;
                qd.g_2 element = (qd.g_2) obj;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The first element starts the string without a separator. Folding A then B from
                // "" gives "A" and then "A, B".
                if (acc2.length() == 0) {
                    return element.toString();
                }
                return acc2 + ", " + element;
            default:
                // Adds the element to the context, keeping the interceptor element outermost.
                i_2 acc3 = (i_2) acc;
                qd.g_2 element2 = (qd.g_2) obj;
                Intrinsics.checkNotNullParameter(acc3, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // minusKey is the accumulator after n is applied with the element's key. When it
                // equals emptyCoroutineContext, the element alone is the result.
                i_2 minusKey = acc3.n(element2.getKey());
                qd.j_2 emptyCoroutineContext = qd.j_2.a;
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                qd.e_2 interceptorKey = qd.e_2.a;
                // With no element under interceptorKey, the result pairs the element with minusKey
                // directly.
                qd.f_2 interceptor = (qd.f_2) minusKey.y(interceptorKey);
                if (interceptor == null) {
                    return new qd.c_2(element2, minusKey);
                }
                // left is minusKey after n with interceptorKey. When left is
                // emptyCoroutineContext, the pair holds only the interceptor and the element;
                // otherwise the element and left are nested inside a pair led by the interceptor.
                i_2 left = minusKey.n(interceptorKey);
                if (left == emptyCoroutineContext) {
                    return new qd.c_2(interceptor, element2);
                }
                return new qd.c_2(interceptor, new qd.c_2(element2, left));
        }
    }
}
