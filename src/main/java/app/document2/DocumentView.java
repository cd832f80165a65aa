package app.document2;

/**
 * The office engine's owner of one document load: its host view, controller and running reader (the
 * loader LoaderThread hands over before it reads); aborted is set when the user backs out.
 */
public class DocumentView {
    public boolean aborted;
    public DocumentController control;
    public DocumentHost host;
    public DocumentLoader loader;
}
