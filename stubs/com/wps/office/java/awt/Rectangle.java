// Stand-in for the office engine: only the members that the app calls.
package com.wps.office.java.awt;

public class Rectangle {
    public int x;

    public int y;

    public int width;

    public int height;

    public double getCenterX() {
        return 0d;
    }

    public double getCenterY() {
        return 0d;
    }

    public Rectangle() { }
    public Rectangle(int a0, int a1, int a2, int a3) { }

}
