// Stand-in for kotlin.Unit used as a constant effect key (renamed): one shared value.
package core;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
