// Stand-in for a library class (ItemHolder) used under this name by the app's files: only the members called.
package y;

public class ItemHolder {
}
