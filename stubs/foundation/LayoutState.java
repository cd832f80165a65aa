// Stand-in for Compose foundation's text layout state held by a text input session.
package foundation;

public class LayoutState {
}
