// Stand-in for kotlin.Unit (renamed runtime.Unit): its one value is kotlin's.
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
