// Stand-in for ML Kit's feature comparator (renamed): natural order.
package scanclient;

import java.util.Comparator;

public final class ScanComparators {
    public static final Comparator natural = Comparator.naturalOrder();
}
