// Stand-in for the outlined compositeKeyHash update of a layout node (renamed
// composition.CompositeKeyUpdater): hands on to m1.f_2.r.
package composition;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        m1.f_2.r(hash, composer, value, setter);
    }
}
