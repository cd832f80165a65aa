package repository;

/**
 * The files tab's lists as the list-sync jobs (StateListUpdater) see them: all, docs (PDF), media
 * (Word), files (Excel), other (PPT), each a snapshot list of DocumentRecord, and loading (a state
 * of Boolean). HomeViewModel's TabsState fills them.
 */
public abstract class RepositoryState extends viewer.ExitViewModel {
    public Object all;
    public Object docs;
    public Object media;
    public Object files;
    public Object other;
    /** State of Boolean: true while the index is being read. */
    public Object loading;
}
