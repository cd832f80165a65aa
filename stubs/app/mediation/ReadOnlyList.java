// Stand-in for Guava's ImmutableList (renamed app.mediation.ReadOnlyList): a read-only list.
package app.mediation;

public abstract class ReadOnlyList extends java.util.AbstractList {
    /** Copies the elements into the array from index 0; gives the count copied. */
    public int copyIntoArray(Object[] array) {
        int n = size();
        for (int i = 0; i < n; i++) {
            array[i] = get(i);
        }
        return n;
    }
}
