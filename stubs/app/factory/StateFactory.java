// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(...) (renamed app.factory.StateFactory):
// support.StateFactory does the work.
package app.factory;

public class StateFactory extends support.StateFactory {
}
