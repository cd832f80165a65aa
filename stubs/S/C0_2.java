// Stand-in for androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults (obfuscated name
// S.C0_2): the object (a) and colors(focusedContainer, unfocusedContainer, focusedIndicator,
// unfocusedIndicator, composer).
package S;

public class C0_2 {
    public static final C0_2 a = new C0_2();

    public static x0_2 c(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            Object composer) {
        return new x0_2(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
