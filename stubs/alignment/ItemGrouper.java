// Stand-in for a Compose lazy-layout measuring class (renamed ItemGrouper): passed through only.
package alignment;

public class ItemGrouper {
}
