// Stand-in for the office engine: only the members that the app calls.
package com.wps.office.java.awt;

public class Rectangle {
    public int x;

    public int y;

    public int width;

    public int height;

    public double getCenterX() {
        return x + width / 2.0;
    }

    public double getCenterY() {
        return y + height / 2.0;
    }

    public Rectangle() { }

    public Rectangle(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

}
