/*
 * An Error carrying a caption; LoaderThread reports it as a failed load.
 */
package app.document2;

public final class LoadError extends Error {
    public LoadError(String caption) {
        super(caption);
    }
}
