// Stand-in for the office engine's slide element model (presentation shapes), renamed: only the members the slide renderer (SignalHolder) uses.
package pb;

public class PictureElement extends Container {
    public Object pictureEffect;
    public Object picture;

    /** The picture to draw for the given engine control. */
    public Object getPicture(Object control) {
        return picture;
    }
}
