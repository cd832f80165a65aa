// Stand-in for kotlin.collections.CollectionsKt (renamed app.core.CollectionsHelper): collections.CollectionsHelper
// hands on to it.
package app.core;

public final class CollectionsHelper extends collections.CollectionsHelper {
    private CollectionsHelper() {
    }
}
