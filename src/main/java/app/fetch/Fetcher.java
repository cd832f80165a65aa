package app.fetch;

/**
 * The page fetcher of an office viewer view (set once the document is read).
 */
public class Fetcher {
}
