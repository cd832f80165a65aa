// Stand-in for kotlin.Unit (renamed app.core.Unit): runtime.Unit holds its one value, kotlin's.
package app.core;

public final class Unit extends runtime.Unit {
    private Unit() {
    }
}
