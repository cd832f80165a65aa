// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed); the callers' values are the real CreationExtras.
package extras;

public abstract class ViewModelCreationExtras {
}
