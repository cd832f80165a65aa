// Stand-in for kotlin.Unit (renamed app.core.UnitValue): runtime.Unit holds its one value, kotlin's.
package app.core;

public final class UnitValue extends runtime.Unit {
    private UnitValue() {
    }
}
