// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the BoxScope object (see E.BoxScope).
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;
}
