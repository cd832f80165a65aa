// Stand-in for ComposeUiNode.Companion as the object the decompiled code touches
// (ComposeNodeCompanion.Companion.getClass()): the holder of the node factory and setters.
package node;

public class ComposeNodeCompanion extends ComposeNodeLayout {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = Companion;
    public static final ComposeNodeCompanion companion = Companion;
    public static final ComposeNodeCompanion COMPANION = Companion;
}
