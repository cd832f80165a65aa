// Stand-in for the office engine: only the members that the app calls.
package com.wps.office.java.awt;

public class Dimension {
    public int width;

    public int height;

    public Dimension() { }

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

}
