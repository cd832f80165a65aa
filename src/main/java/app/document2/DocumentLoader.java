/*
 * Base for format loaders; LoaderThread calls load() and then always close().
 */
package app.document2;

public abstract class DocumentLoader {
    public DocumentHost host;
    public boolean cancelled;
    public abstract Object load();
    public abstract void   close();
}
