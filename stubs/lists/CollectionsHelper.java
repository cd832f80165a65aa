// Stand-in for kotlin.collections.CollectionsKt (renamed lists.CollectionsHelper): collections.CollectionsHelper
// hands on to it.
package lists;

public final class CollectionsHelper extends collections.CollectionsHelper {
    private CollectionsHelper() {
    }
}
