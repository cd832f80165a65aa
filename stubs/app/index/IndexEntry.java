// Stand-in for an interned symbol entry of the registry's index (renamed): its id and key.
package app.index;

public class IndexEntry {
    public int id;
    public String key;
}
