// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (renamed viewmodels.ViewModelLoader):
// support.StateFactory does the work.
package viewmodels;

public class ViewModelLoader extends support.StateFactory {
}
