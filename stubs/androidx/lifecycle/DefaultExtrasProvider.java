// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed): the real interface, by
// extension.
package androidx.lifecycle;

public interface DefaultExtrasProvider extends HasDefaultViewModelProviderFactory {
}
