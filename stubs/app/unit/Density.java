// Stand-in for a library class (Density) used under this name by the app's files: only the members called.
package app.unit;

public class Density {
}
