// Stand-in for Compose Destinations' generated route pattern helper: base route plus its argument
// part, e.g. "all_pdf_page" + "/{type}?editType={editType}".
package routing;

public abstract class StateFactory {
    public static String createPattern(String baseRoute, String argumentsPart) {
        return baseRoute + argumentsPart;
    }
}
