// Stand-in for a library class (Style) used under this name by the app's files: only the members called.
package ib;

public class Style {
}
