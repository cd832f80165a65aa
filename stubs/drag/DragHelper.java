// Stand-in for AndroidX ViewDragHelper.
package drag;

public class DragHelper {
    // continueSettling: nothing is settling here.
    public boolean settle() {
        return false;
    }
}
