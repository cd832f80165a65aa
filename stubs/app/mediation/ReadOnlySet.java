// Stand-in for Guava's ImmutableSet (renamed app.mediation.ReadOnlySet): a read-only set with its cached list view.
package app.mediation;

public abstract class ReadOnlySet extends java.util.AbstractSet {
    public transient ReadOnlyList cachedList;

    /** Copies the elements into the array from index 0; gives the count copied. */
    public abstract int copyIntoArray(Object[] array);
}
