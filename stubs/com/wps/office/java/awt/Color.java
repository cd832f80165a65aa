// Stand-in for the office engine's java.awt.Color port: only the members that the app calls.
package com.wps.office.java.awt;

public class Color {
    public static final Color white = new Color(0xFFFFFFFF);

    /** The colour as an Android ARGB int (argb and value are the same). */
    public final int argb;
    public final int value;

    public Color(int argb) {
        this.argb = argb;
        this.value = argb;
    }
}
