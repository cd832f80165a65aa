// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name
// androidx.compose.foundation.layout.b_2): a(modifier, alignment) is BoxScope.align, kept as data.
package androidx.compose.foundation.layout;

public class b_2 implements E.BoxScope {
    public static final b_2 a = new b_2();
}
