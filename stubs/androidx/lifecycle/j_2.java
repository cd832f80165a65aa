// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated as j): the real
// interface, by extension.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
