// Stand-in for a pooled list node.
package pool;

public class PooledItem {
    public Object data;
    public PooledItem next;
}
