package fetch;

import app.list.ListState;

/** The home pager's bookmarks list as the list-sync jobs see it: items, a snapshot list of DocumentRecord. */
public abstract class FetchRepository {
    public final ListState items = new ListState();
}
