// Not yet written: only the members that callers use.
package app.authflow;

/**
 * Loads a document's state for the last row of its action sheet.
 */
public final class LoadResourceCoroutine implements zd.e_2 {
    public final Object document;
    public final Object state;

    public LoadResourceCoroutine(Object document, Object state, Object continuation) {
        this.document = document;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
