// Stand-in for the office engine's parent view.
package reader;

public class ReaderParent {
    public ReaderViewer viewer = new ReaderViewer();
}
