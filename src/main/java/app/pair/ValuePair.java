package app.pair;

/**
 * A pair (kotlin.Pair) under the name the list rows and the old-files retention sheet read it by:
 * md.i_2 and lang.Pair are ones.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
