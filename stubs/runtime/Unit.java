// Stand-in for kotlin.Unit (renamed runtime.Unit; app.core.Unit and app.core.UnitValue extend it): its one
// value is kotlin's.
package runtime;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
