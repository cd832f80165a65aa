// Stand-in for the office engine's OldDocumentException (a Word 95 or older file): only the members called.
package app.office;

public class OldDocumentException extends Exception {
    public OldDocumentException(String message) {
        super(message);
    }
}
