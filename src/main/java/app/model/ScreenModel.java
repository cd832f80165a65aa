// Not yet written: only the members that callers use.
package app.model;

public class ScreenModel {
}
