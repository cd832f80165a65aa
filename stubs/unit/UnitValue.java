// Stand-in for a constant effect key (renamed unit.UnitValue, read as Unit): one value.
package unit;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
