// Stand-in for Glide's LruArrayPool (renamed): hands out byte arrays (no reuse here).
package buffers;

public class ArrayPool implements C0.c_2 {
    @Override
    public Object get(int size, Class arrayClass) {
        return new byte[size];
    }

    @Override
    public void put(Object array) {
    }
}
