// Stand-in for the office engine's main control (its bitmap pool).
package bitmaps;

public class EngineControl {
    public BitmapPool bitmapPool = new BitmapPool();

    public BitmapPool getBitmapPool() {
        return bitmapPool;
    }
}
