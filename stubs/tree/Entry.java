// Stand-in for the office engine's XML tree item (renamed tree.Entry).
package tree;

public interface Entry {
}
