// Not yet written: only the members that callers use.
package create;

/**
 * The create page.
 */
public class CreateViewModel extends app.base.BaseViewModel {
}
