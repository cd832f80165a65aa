// Stand-in for a library class (AdContext) used under this name by the app's files: only the members called.
package app.ads.util;

public class AdContext {
}
