package loadresult;

/**
 * Navigation arguments of the load result page (load_result_page/{type}?path={path}): the kind of
 * result and the saved file's path (may be null).
 */
public final class LoadResultPageNavArgs {
    public final int type;
    public final String path;

    public LoadResultPageNavArgs(int type, String path) {
        this.type = type;
        this.path = path;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadResultPageNavArgs)) {
            return false;
        }
        LoadResultPageNavArgs other = (LoadResultPageNavArgs) obj;
        return type == other.type && java.util.Objects.equals(path, other.path);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(type) * 31 + (path == null ? 0 : path.hashCode());
    }

    @Override
    public String toString() {
        return "LoadResultPageNavArgs(type=" + type + ", path=" + path + ")";
    }
}
