// Stand-in for the outlined compositeKeyHash update of a layout node (renamed compat.ComposeRecomposer):
// hands on to m1.f_2.r.
package compat;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        m1.f_2.r(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
