// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated as a2.b):
// a(composer) is its current value (see owners.ViewModelOwnerLocal, the one composition local of it).
package a2;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.Z_2 a(Object composer) {
        return (androidx.lifecycle.Z_2) owners.ViewModelOwnerLocal.current(composer);
    }
}
