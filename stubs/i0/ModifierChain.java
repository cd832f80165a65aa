// Helper of the Modifier stand-ins (androidx.compose.ui.Modifier under its many names): the one concrete
// modifier, a plain chain of elements. The renderer is not rebuilt, so size, padding, background and the
// like stay as data; elements that are uinode.UiNode.Part (clickable, toggleable, ...) mark the node
// that the modifier is set on (the node setter walks this Iterable).
package i0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ModifierChain implements o_2, Iterable<Object>, uinode.UiNode.Part,
        ui.ComposeModifier, ui.UiModifier, modifier.ComposeModifier, modifiers.ComposeModifier,
        modifiers.UiModifier, app.modifier.ComposeModifier {
    /** The elements, outermost first; an element is a ModifierChain.Element. */
    public final List<Object> elements;

    protected ModifierChain() {
        this.elements = this instanceof Element ? Collections.<Object>singletonList(this) : Collections.emptyList();
    }

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) return (ModifierChain) modifier;
        return l.a;
    }

    /** Modifier.then: this chain followed by the other's elements. */
    public ModifierChain then(Object other) {
        ModifierChain o = of(other);
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<Object> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new ModifierChain(all);
    }

    @Override
    public o_2 e(o_2 other) {
        return then(other);
    }

    /** Appends one data element (padding, size, background ...) to the chain of the given modifier. */
    public static ModifierChain plus(Object modifier, String name, Object... data) {
        return of(modifier).then(new Element(name, data));
    }

    /** Set on a node: clears what a former modifier put there, then lets each element put its part. */
    @Override
    public void applyTo(uinode.UiNode node) {
        node.onClick = null;
        node.onLongClick = null;
        node.onDrag = null;
        node.enabled = true;
        node.checked = null;
        node.selected = null;
        applyElements(node);
    }

    /** Lets each element that carries handlers (clickable ...) put them on the node. */
    public void applyElements(uinode.UiNode node) {
        for (Object e : elements) {
            if (e instanceof Handlers) {
                ((Handlers) e).putOn(node);
            } else if (e instanceof NodeMark) {
                ((NodeMark) e).mark(node);
            } else if (e instanceof uinode.UiNode.Part && !(e instanceof ModifierChain)) {
                ((uinode.UiNode.Part) e).applyTo(node);
            }
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public String toString() {
        return elements.toString();
    }

    /** One element of a chain: its name (what it stands for) and its data. */
    public static class Element extends ModifierChain {
        public final String name;
        public final Object[] data;

        public Element(String name, Object... data) {
            super();
            this.name = name;
            this.data = data;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(data);
        }
    }

    /** clickable / combinedClickable / selectable / toggleable: carries its handlers to the node. */
    public static class Handlers extends Element {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;
        public final Boolean checked;
        public final Boolean selected;

        public Handlers(String name, Object onClick, Object onLongClick, boolean enabled, Boolean checked, Boolean selected) {
            super(name);
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
            this.checked = checked;
            this.selected = selected;
        }

        public void putOn(uinode.UiNode node) {
            if (onClick != null) node.onClick = onClick;
            if (onLongClick != null) node.onLongClick = onLongClick;
            node.enabled = enabled;
            if (checked != null) node.checked = checked;
            if (selected != null) node.selected = selected;
        }
    }

    /** An element that marks the node it is set on in its own way (Modifier.capturable). */
    public abstract static class NodeMark extends Element {
        public NodeMark(String name) {
            super(name);
        }

        public abstract void mark(uinode.UiNode node);
    }

    /** Modifier.composed: the factory (modifier, composer, changed) -> Modifier runs when materialized. */
    public static class Composed extends Element {
        public final Object factory;

        public Composed(Object factory) {
            super("composed");
            this.factory = factory;
        }
    }
}
