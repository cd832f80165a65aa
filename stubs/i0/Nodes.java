// Helper of the widget stand-ins (Text, Image, Button, TextField, Spacer, lists, dialogs ...): emits
// one uinode.UiNode through the composer, as Compose's Layout does (startNode, createNode or useNode,
// set the modifier and the node's own part, compose the content, endNode). The node's part puts the
// widget's kind, text or image, state and handlers on the node.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import uinode.UiNode;

public final class Nodes {
    private Nodes() {
    }

    /** Sets a value on the node: a UiNode.Part is applied to it. */
    public static final Function2<Object, Object, Unit> SET_PART = new Function2<Object, Object, Unit>() {
        @Override
        public Unit invoke(Object node, Object part) {
            if (part instanceof UiNode.Part) ((UiNode.Part) part).applyTo((UiNode) node);
            return Unit.INSTANCE;
        }
    };

    /** What a widget puts on its node. Null fields leave the node's value as it is. */
    public static class Props implements UiNode.Part {
        public String kind;
        public String text;
        public String image;
        public Boolean checked;
        public Boolean selected;
        public Boolean enabled;
        public Object value;
        public Object onClick;
        public Object onLongClick;
        public Object onValueChange;
        /** kotlin Function1 taking one drag's points (UiNode.onDrag). */
        public Object onDrag;
        public Object onScroll;
        public Object view;

        public Props(String kind) {
            this.kind = kind;
        }

        public Props text(String t) { text = t; return this; }
        public Props image(String i) { image = i; return this; }
        public Props checked(Boolean c) { checked = c; return this; }
        public Props selected(Boolean s) { selected = s; return this; }
        public Props enabled(Boolean e) { enabled = e; return this; }
        public Props value(Object v) { value = v; return this; }
        public Props click(Object h) { onClick = h; return this; }
        public Props longClick(Object h) { onLongClick = h; return this; }
        public Props change(Object h) { onValueChange = h; return this; }
        public Props drag(Object h) { onDrag = h; return this; }
        public Props scroll(Object h) { onScroll = h; return this; }
        public Props view(Object v) { view = v; return this; }

        /** Sets the widget's own values (clearing what a former widget at this node left), then lets the
         *  node's modifier put its parts (clickable ...) on it again. */
        @Override
        public void applyTo(UiNode node) {
            if (kind != null) node.kind = kind;
            node.text = text;
            node.image = image;
            node.checked = checked;
            node.selected = selected;
            node.enabled = enabled == null || enabled;
            node.value = value;
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.onValueChange = onValueChange;
            node.onDrag = onDrag;
            node.onScroll = onScroll;
            node.view = view;
            if (node.modifier instanceof ModifierChain) ((ModifierChain) node.modifier).applyElements(node);
        }
    }

    public static Props props(String kind) {
        return new Props(kind);
    }

    /** Emits a node with the modifier and props; content (may be null) composes its children. */
    public static void emit(Object composer, Object modifier, Props props, Runnable content) {
        W.p_2 c = runtime.Composer.of(composer);
        // One group per widget kind, as each Compose widget has its own: another widget at this place
        // gets a new node.
        c.S(0x55490000 ^ String.valueOf(props.kind).hashCode());
        ModifierChain mod = a_2.c(c, modifier);
        c.W();
        if (c.O) {
            c.l(node.ComposeNodeLayout.b);
        } else {
            c.f0();
        }
        c.apply(mod, node.ComposeNodeLayout.c);
        c.apply(props, SET_PART);
        if (content != null) content.run();
        c.q(true);
        c.q(false);
    }

    public static void leaf(Object composer, Object modifier, Props props) {
        emit(composer, modifier, props, null);
    }

    /** An "Image" node that names its image (a drawable's name, a painter's name or a path). */
    public static void image(Object composer, Object modifier, String name) {
        leaf(composer, modifier == null ? l.a : modifier, props("Image").image(name));
    }

    /** The image name of a painter (u0.c_2), a resource id or anything else. */
    public static String imageName(Object painter) {
        if (painter instanceof Number) return resName(((Number) painter).intValue());
        return painter == null ? null : String.valueOf(painter);
    }

    // ---- invoking content lambdas (kotlin FunctionN under their names) with the one composer ----

    @SuppressWarnings("unchecked")
    public static Object call0(Object f) {
        if (f instanceof Function0) return ((Function0<Object>) f).invoke();
        if (f instanceof Runnable) ((Runnable) f).run();
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        return f == null ? null : ((Function1<Object, Object>) f).invoke(a);
    }

    /** content(composer, changed) */
    @SuppressWarnings("unchecked")
    public static void content(Object f, Object composer) {
        if (f != null) ((Function2<Object, Object, Object>) f).invoke(runtime.Composer.of(composer), 0);
    }

    /** content(scope, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void content(Object f, Object scope, Object composer) {
        if (f != null) ((Function3<Object, Object, Object, Object>) f).invoke(scope, runtime.Composer.of(composer), 0);
    }

    /** content(scope, arg, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void content(Object f, Object scope, Object arg, Object composer) {
        if (f != null) ((Function4<Object, Object, Object, Object, Object>) f).invoke(scope, arg, runtime.Composer.of(composer), 0);
    }

    /** A resource id as the node shows it: its entry name where the resources know it. */
    public static String resName(int id) {
        try {
            android.content.Context ctx = (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return ctx.getResources().getResourceEntryName(id);
        } catch (Throwable t) {
            return "0x" + Integer.toHexString(id);
        }
    }
}
