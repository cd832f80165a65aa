// Navigation helper of the signature list (obfuscated name Y7.f5_2): b goes back from the list after a
// signature is picked.
package Y7;

public class f5_2 {
    public static void b(Object navigator) {
        ((navigation.ResultScreenAction) navigator).popBackStack();
    }
}
