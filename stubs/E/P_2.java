// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name E.P_2): a() is the
// bottom padding, d() the top, b() the start and c() the end (dp).
package E;

public interface P_2 {
    float a();

    float b();

    float c();

    float d();
}
