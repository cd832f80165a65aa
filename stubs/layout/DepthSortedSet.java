// Stand-in for Compose UI's TreeSet of layout nodes sorted by depth.
package layout;

public class DepthSortedSet extends java.util.TreeSet<LayoutNode> {
    public DepthSortedSet(java.util.Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
