package viewmodel;

/** The app's view-model base under the name some screens import; the work is app.base.BaseViewModel's. */
public abstract class BaseViewModel extends app.base.BaseViewModel {
}
