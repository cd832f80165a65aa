// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated as Z): the real interface, by extension.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
