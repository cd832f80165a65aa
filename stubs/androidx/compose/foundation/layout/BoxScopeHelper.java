// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed BoxScopeHelper): the
// BoxScope object (see E.BoxScope).
package androidx.compose.foundation.layout;

public class BoxScopeHelper extends b_2 {
    public static final BoxScopeHelper instance = new BoxScopeHelper();
}
