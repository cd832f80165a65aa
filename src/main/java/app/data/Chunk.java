/*
 * Holds an index plus, at most, a name or a byte array. Each constructor sets one of name and data
 * or neither, and leaves the others null.
 */
package app.data;

public final class Chunk {
    public final int index;
    public final String name;
    public final byte[] data;
    public Chunk(int index) {
        this.index = index;
        this.name = null;
        this.data = null;
    }
    public Chunk(int index, String name) {
        this.index = index;
        this.name = name;
        this.data = null;
    }
    public Chunk(int index, byte[] data) {
        this.index = index;
        this.name = null;
        this.data = data;
    }
}
