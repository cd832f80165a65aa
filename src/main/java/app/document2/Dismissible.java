/*
 * Declares one dismiss() method with no arguments or result.
 */
package app.document2;

public interface Dismissible {
    public void dismiss();
}
