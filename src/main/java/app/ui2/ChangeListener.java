/*
 * Callback interface with one method that receives a pair of strings.
 */
package app.ui2;

public interface ChangeListener {
    void notifyChanged(String first, String second);
}
