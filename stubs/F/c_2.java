// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name F.c_2); values are
// F.LazyScope.Item.
package F;

public interface c_2 {
}
