// Stand-in for the office engine's loading fragment.
package reader;

public class LoadingFragment extends android.app.Fragment {
    public boolean showLoading;
    public android.app.ProgressDialog progressDialog;
    public LoadingController controller = new LoadingController();
}
