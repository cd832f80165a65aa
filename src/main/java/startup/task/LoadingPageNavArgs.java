package startup.task;

import java.util.Objects;

/**
 * Navigation arguments of the loading page (loading_page?type=&path=): what to load and the file's
 * path (null when none).
 */
public final class LoadingPageNavArgs {
    public final int type;
    public final String path;

    public LoadingPageNavArgs(int type, String path) {
        this.type = type;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingPageNavArgs)) {
            return false;
        }
        LoadingPageNavArgs other = (LoadingPageNavArgs) obj;
        return type == other.type && Objects.equals(path, other.path);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(type) * 31 + (path == null ? 0 : path.hashCode());
    }

    @Override
    public final String toString() {
        return "LoadingPageNavArgs(type=" + type + ", path=" + path + ")";
    }
}
