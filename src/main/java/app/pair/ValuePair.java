// Not yet written: only the members that callers use.
package app.pair;

public class ValuePair {
    public Object first;
    public Object second;
}
