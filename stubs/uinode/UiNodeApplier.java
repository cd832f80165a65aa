// Stand-in for androidx.compose.ui.node.UiApplier: the real Applier over the UiNode tree, so the real
// Compose runtime inserts, removes and moves nodes.
package uinode;

import androidx.compose.runtime.AbstractApplier;

public final class UiNodeApplier extends AbstractApplier<UiNode> {
    public UiNodeApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        // the tree is built bottom up
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        java.util.List<UiNode> list = getCurrent().children;
        for (int i = index; i < index + count; i++) list.get(i).parent = null;
        remove(list, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
