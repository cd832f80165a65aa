// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed); the callers' values are the real CreationExtras.
package app.extras;

public abstract class ViewModelCreationExtras {
}
