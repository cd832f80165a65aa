// Stand-in for ComposeUiNode.Companion as the object the decompiled code touches
// (ComposeNodeCompanion.INSTANCE.getClass()): joined by type to app.node.ComposeNodeLayout.
package app.node;

public class ComposeNodeCompanion extends ComposeNodeLayout {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
