// Stand-in for a library class (ItemProvider) used under this name by the app's files: only the members called.
package y;

public interface ItemProvider {
}
