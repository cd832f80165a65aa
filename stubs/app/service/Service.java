// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed app.service.Service): joined by type to
// n0.n_2; onDelayed is requestFocus.
package app.service;

public interface Service {
    void onDelayed();
}
