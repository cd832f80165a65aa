// Stand-in for androidx.compose.ui.node.LayoutNode (the renderer is not rebuilt): the one node type of
// the UI tree that the real Compose runtime builds through UiNodeApplier. A node keeps what a person
// sees and can do: its kind, text or image name, state and handlers, and its children.
package uinode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /** The companion, as the decompiled code names it (UiNode.COMPANION.getClass()). */
    public static final node.ComposeNodeCompanion COMPANION = node.ComposeNodeCompanion.Companion;

    /** A modifier element (or any value set on a node) that puts its part on the node. */
    public interface Part {
        void applyTo(UiNode node);
    }

    public String kind;
    public String text;
    /** The image's resource name (or description). */
    public String image;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public boolean focused;
    /** A text field's or slider's value. */
    public Object value;
    /** kotlin Function0 or Runnable. */
    public Object onClick;
    public Object onLongClick;
    /** kotlin Function1 taking the new value. */
    public Object onValueChange;
    /** kotlin Function1 taking one drag's points (x0, y0, x1, y1, ...: press, moves, release). */
    public Object onDrag;
    /** kotlin Function1 taking an item index: scrolls a lazy list to that item. */
    public Object onScroll;
    /** The android.view.View an AndroidView node shows: its text and image views are listed under the node. */
    public Object view;

    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    // ---- set by the node setters (Updater.set) ----
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        applyParts(modifier);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        applyParts(policy);
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public void setKeyHash(int hash) {
        this.keyHash = hash;
    }

    /** Lets a value that is a Part (or an Iterable of them, e.g. a modifier chain) mark the node. */
    public void applyParts(Object value) {
        if (value instanceof Part) {
            ((Part) value).applyTo(this);
        } else if (value instanceof Iterable) {
            for (Object o : (Iterable<?>) value) {
                if (o instanceof Part) ((Part) o).applyTo(this);
            }
        }
    }

    // ---- tree ----
    public void insert(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    // ---- what Launch and the tests use ----
    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (image != null) sb.append(" image=").append(image);
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(checked ? " [checked]" : " [unchecked]");
        if (Boolean.TRUE.equals(selected)) sb.append(" [selected]");
        if (!enabled) sb.append(" [disabled]");
        if (focused) sb.append(" [focused]");
        if (onClick != null) sb.append(" [click]");
        if (onLongClick != null) sb.append(" [longclick]");
        if (onValueChange != null) sb.append(" [edit]");
        if (onDrag != null) sb.append(" [drag]");
        if (onScroll != null) sb.append(" [scroll]");
        sb.append('\n');
        for (UiNode c : shown()) c.dump(sb, depth + 1);
    }

    /** The first node (depth first) whose text equals the argument, else the first that contains it,
     *  else the first whose image name or kind equals it. */
    public UiNode findText(String text) {
        UiNode n = find(this, text, true);
        if (n == null) n = find(this, text, false);
        return n != null ? n : findNamed(this, text);
    }

    private static UiNode find(UiNode node, String text, boolean exact) {
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) return node;
        for (UiNode c : node.shown()) {
            UiNode r = find(c, text, exact);
            if (r != null) return r;
        }
        return null;
    }

    private static UiNode findNamed(UiNode node, String name) {
        if (name.equals(node.image) || name.equals(node.kind)) return node;
        for (UiNode c : node.children) {
            UiNode r = findNamed(c, name);
            if (r != null) return r;
        }
        return null;
    }

    /** Runs this node's click handler, or its nearest ancestor's; false when there is none or it is disabled. */
    public boolean click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) return false;
                run(n.onClick);
                return true;
            }
        }
        return false;
    }

    public boolean longClick() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                run(n.onLongClick);
                return true;
            }
        }
        return false;
    }

    /** Drags along the points on this node's drag handler, or its nearest ancestor's; false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean drag(float[] points) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onDrag != null) {
                ((Function1<Object, Object>) n.onDrag).invoke(points);
                return true;
            }
        }
        return false;
    }

    /** The first node (depth first) showing the named image (or a file of that name), else the first of that kind. */
    public UiNode findImageOrKind(String name) {
        UiNode n = findBy(this, c -> name.equals(c.image) || c.image != null && c.image.endsWith("/" + name));
        return n != null ? n : findBy(this, c -> name.equals(c.kind));
    }

    private static UiNode findBy(UiNode node, java.util.function.Predicate<UiNode> test) {
        if (test.test(node)) return node;
        for (UiNode c : node.children) {
            UiNode r = findBy(c, test);
            if (r != null) return r;
        }
        return null;
    }

    /** Sends text to the first focused text field (else the first text field) under root. */
    @SuppressWarnings("unchecked")
    public static boolean type(UiNode root, String text) {
        UiNode field = findField(root, true);
        if (field == null) field = findField(root, false);
        if (field == null) return false;
        ((Function1<Object, Object>) field.onValueChange).invoke(text);
        return true;
    }

    private static UiNode findField(UiNode node, boolean focusedOnly) {
        if (node.onValueChange != null && (!focusedOnly || node.focused)) return node;
        for (UiNode c : node.shown()) {
            UiNode r = findField(c, focusedOnly);
            if (r != null) return r;
        }
        return null;
    }

    /** Scrolls the first lazy list under this node to the item; false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean scroll(int index) {
        if (onScroll != null) {
            ((Function1<Object, Object>) onScroll).invoke(index);
            return true;
        }
        for (UiNode c : shown()) {
            if (c.scroll(index)) return true;
        }
        return false;
    }

    /** The children, and for an AndroidView node the visible text and image views of its view, in order. */
    public List<UiNode> shown() {
        if (!(view instanceof android.view.View)) return children;
        List<UiNode> all = new ArrayList<>(children);
        addViews((android.view.View) view, all);
        return all;
    }

    private static void addViews(android.view.View v, List<UiNode> out) {
        if (v.getVisibility() != android.view.View.VISIBLE) return;
        UiNode n = null;
        if (v instanceof android.widget.TextView) {
            n = new UiNode("TextView");
            n.text = String.valueOf(((android.widget.TextView) v).getText());
        } else if (v instanceof android.widget.ImageView) {
            n = new UiNode("ImageView");
            n.image = String.valueOf(v.getContentDescription());
        }
        if (n != null) {
            if (v.hasOnClickListeners()) n.onClick = (Runnable) v::performClick;
            out.add(n);
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) addViews(g.getChildAt(i), out);
        }
    }

    @SuppressWarnings("unchecked")
    private static void run(Object handler) {
        if (handler instanceof Function0) ((Function0<Object>) handler).invoke();
        else if (handler instanceof Runnable) ((Runnable) handler).run();
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
