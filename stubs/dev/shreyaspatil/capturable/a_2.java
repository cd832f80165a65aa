// Stand-in for dev.shreyaspatil.capturable.CapturableKt (obfuscated name a): Modifier.capturable(controller)
// makes the node that it is set on the controller's (app.convert.TextConverter captures what it shows).
package dev.shreyaspatil.capturable;

public final class a_2 {
    private a_2() {
    }

    public static i0.ModifierChain a(Object controller) {
        return new i0.ModifierChain.NodeMark("capturable") {
            @Override
            public void mark(uinode.UiNode node) {
                ((app.convert.TextConverter) controller).node = node;
            }
        };
    }
}
