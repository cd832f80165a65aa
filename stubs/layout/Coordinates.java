// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed layout.Coordinates): the packed size
// (nothing is laid out, so it is 0 unless set).
package layout;

public class Coordinates {
    public long size;

    public long packedSize() {
        return size;
    }
}
