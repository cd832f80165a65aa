package app.document2;

/**
 * The office engine's owner of one document load: its host view, controller and reader thread;
 * aborted is set when the user backs out of the loading dialog.
 */
public class DocumentView {
    public boolean aborted;
    public DocumentController control;
    public DocumentHost host;
    public ReaderHandle loader;
}
