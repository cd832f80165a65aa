// Stand-in for a class the obfuscator merged from several: rememberSaveable (RememberSaveableKt), as
// SaveableRemember holds it.
package saveable;

public final class DocumentStore extends SaveableRemember {
    private DocumentStore() {
    }
}
