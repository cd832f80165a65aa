// Stand-in for kotlin.collections.CollectionsKt (renamed collections.ListOps): collections.ListHelper does the work.
package collections;

public final class ListOps extends ListHelper {
    private ListOps() {
    }
}
