package routes;

import mediation.PathEncoder;

/**
 * The route of the load result page (load_result_page/{type}?path={path}) for a saved file, built as
 * LoadResultPageDestination builds it.
 */
public final class PdfResultRoute {
    private PdfResultRoute() {
    }

    public static xa.h_2 build(int type, String path) {
        String encoded;
        if ("{path}".equals(path)) {
            encoded = "%02def%03".concat(PathEncoder.encode(path));
        } else if (path == null) {
            encoded = "%02null%03";
        } else if (path.isEmpty()) {
            encoded = "%02%03";
        } else {
            encoded = PathEncoder.encode(path);
        }
        return V9.a_2.a("load_result_page/" + type + "?path=" + encoded);
    }
}
