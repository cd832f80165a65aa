// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name L.Y_2).
package L;

public interface Y_2 {
}
