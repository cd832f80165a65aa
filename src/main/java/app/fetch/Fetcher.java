// Not yet written: only the members that callers use.
package app.fetch;

/**
 * The page fetcher of an office viewer view (set once the document is read).
 */
public class Fetcher {
}
