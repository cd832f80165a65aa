// Stand-in for ComposeUiNode.Companion as the object the decompiled code touches
// (ComposeNodeCompanion.Companion.getClass()): the holder of the node factory and setters.
package node;

public class ComposeNodeCompanion extends ComposeNodeLayout {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
}
