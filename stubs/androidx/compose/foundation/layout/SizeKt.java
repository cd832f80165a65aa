// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name): c_2 (its obfuscated name) does the work.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
}
