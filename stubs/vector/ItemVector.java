// Stand-in for Compose runtime's MutableVector.
package vector;

public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }
}
