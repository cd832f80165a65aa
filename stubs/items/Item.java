// Stand-in for an item of a Compose mutable vector.
package items;

public class Item {
}
