// Not yet written: only the members that callers use.
package l6;

/**
 * The bottom action button screen state.
 */
public class a_2 extends app.base.BaseViewModel {
}
