// Stand-in for com.bumptech.glide.load.Key under an obfuscated name: one with app.image.Key.
package app.image;

public interface e_2 extends Key {
}
