// Stand-in for Compose UI's DepthSortedSet comparator.
package layout;

public final class NodeComparator implements java.util.Comparator<LayoutNode> {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    // Shallower nodes first, then by identity.
    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
