package app.fetch;

/**
 * The home pager's bookmarks page list (FetchRepository): a snapshot list of the bookmarked
 * DocumentRecord rows (items).
 */
public class RequestState extends fetch.FetchRepository {
    public final int kind;

    public RequestState(int kind) {
        this.kind = kind;
    }
}
