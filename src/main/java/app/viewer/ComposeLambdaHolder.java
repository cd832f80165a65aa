/*
 * Zero-argument function that reads one value from a shared C_2 scope object. Kind 3 returns
 * scope.h.a(), while kinds 0, 1, 2, 4 and any other value fall through to scope.d.b.j().
 */
package app.viewer;

import F.C_2;

import kotlin.jvm.functions.Function0;

public final class ComposeLambdaHolder implements Function0
{
    public final C_2 scope;

    public final int kind;

    public ComposeLambdaHolder(C_2 scope, int kind)
    {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
        case 0:
        case 1:
        case 2:
        case 4:
        default:
            return scope.d.b.j();

        case 3:
            return scope.h.a();
        }
    }
}
