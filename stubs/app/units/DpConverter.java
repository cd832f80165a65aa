// Stand-in for an R8-merged lambda (renamed app.units.DpConverter): kind 13 gives its content builder's value.
package app.units;

import kotlin.jvm.functions.Function0;

public final class DpConverter implements Function0<Object> {
    public final int kind;
    public final Object content;

    public DpConverter(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content instanceof Function0 ? ((Function0<?>) content).invoke() : content;
    }
}
