// Stand-in for the FiveAd SDK's config value (renamed): flags, render mode and a third setting.
package app.render;

public class RenderSettings {
    public final int flags;
    public final int render;
    public final int mode;

    public RenderSettings(int flags, int render, int mode) {
        this.flags = flags;
        this.render = render;
        this.mode = mode;
    }
}
