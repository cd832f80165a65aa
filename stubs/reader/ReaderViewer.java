// Stand-in for the office engine's viewer.
package reader;

public class ReaderViewer {
    public ReaderOverlays overlays = new ReaderOverlays();
}
