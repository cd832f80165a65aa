// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed): the real interface, by extension.
package androidx.lifecycle;

public interface ViewModelStoreHolder extends ViewModelStoreOwner {
}
