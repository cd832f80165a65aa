// Stand-in for Compose's lazy layout item provider (renamed): the key of an item.
package items;

public interface ItemSource {
    Object getKey(int index);
}
