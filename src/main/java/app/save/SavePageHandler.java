// Not yet written: only the members that callers use.
package app.save;

/**
 * The save-page screen's state, the receiver of its tool options (OptionClickAction).
 */
public class SavePageHandler {
}
