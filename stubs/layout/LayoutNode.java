// Stand-in for Compose UI's LayoutNode as DepthSortedSet sees it (depth, attached).
package layout;

public class LayoutNode {
    public int depth;
    public boolean attached = true;

    public boolean isAttached() {
        return attached;
    }
}
