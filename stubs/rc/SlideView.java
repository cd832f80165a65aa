// Stand-in for the slide view of the office document engine (renamed): only the members that callers
// use.
package rc;

public class SlideView {
    public PGModel model = new PGModel();

    public PGModel getPGModel() {
        return model;
    }
}
