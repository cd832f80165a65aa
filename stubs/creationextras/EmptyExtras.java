// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed): extras.ViewModelCreationExtrasEmpty
// holds the real empty extras.
package creationextras;

public final class EmptyExtras extends extras.ViewModelCreationExtrasEmpty {
    private EmptyExtras() {
    }
}
