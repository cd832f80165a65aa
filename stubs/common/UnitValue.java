// Stand-in for kotlin.Unit (renamed common.UnitValue), where the code only uses it as a key.
package common;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
