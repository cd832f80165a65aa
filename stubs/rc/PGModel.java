// Stand-in for the presentation model of the office document engine (renamed): only the members that
// callers use.
package rc;

public class PGModel {
    /** Added to the zero-based slide index to give the shown slide number. */
    public int slideNumberOffset = 1;
}
