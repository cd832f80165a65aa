// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed app.extras.ViewModelCreationExtrasEmpty):
// extras.ViewModelCreationExtrasEmpty holds it.
package app.extras;

public final class ViewModelCreationExtrasEmpty extends extras.ViewModelCreationExtrasEmpty {
    private ViewModelCreationExtrasEmpty() {
    }
}
