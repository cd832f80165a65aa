// Stand-in for com.bumptech.glide.load.engine.Resource under an obfuscated name: the base of
// app.fetch.Resource (which the decoders return).
package app.fetch;

public interface y_2 {
    Class getResourceClass();

    Object get();

    int getSize();

    void recycle();
}
