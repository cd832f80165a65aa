// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool (obfuscated name).
package C0;

public interface c_2 {
    Object get(int size, Class arrayClass);

    void put(Object array);
}
